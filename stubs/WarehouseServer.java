// Stand-in for the warehouse server, a host not to be had here: publishes the
// WarehouseShipmentsPortType on localhost and answers from the goods and customer it is sent.
package examples.webservices.jaxws.wsdl2Service;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "WarehouseService", portName = "WarehouseShipmentsPort", targetNamespace = "http://www.bea.com/samples/",
    endpointInterface = "examples.webservices.jaxws.wsdl2Service.WarehouseShipmentsPortType")
public class WarehouseServer implements WarehouseShipmentsPortType {

    public boolean shipGoods(Item item, String customer) {
        if (item.getQuantity() <= 0 || customer == null || customer.trim().isEmpty()) {
            return false;
        }
        System.out.println("Shipped " + item.getQuantity() + " " + item.getName() + " to " + customer);
        return true;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:7001/WarehouseService";
        Endpoint.publish(address, new WarehouseServer());
        System.out.println("Warehouse stand-in at " + address);
    }

}
