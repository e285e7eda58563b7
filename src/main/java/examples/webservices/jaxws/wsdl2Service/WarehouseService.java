/*
 * Builds a JAX-WS client for the warehouse service. The no-argument constructor reads the service
 * description from a fixed file URL under a fixed service name, and getWarehouseShipmentsPort
 * returns a proxy whose calls go to that port.
 */
package examples.webservices.jaxws.wsdl2Service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * JAX-WS client for the WarehouseService.
 */
@WebServiceClient(name = "WarehouseService", targetNamespace = "http://www.bea.com/samples/", wsdlLocation = "/wsdls/WarehouseService.wsdl")
public class WarehouseService
    extends Service
{

    private static final URL WAREHOUSESERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/C:/wsdls/WarehouseService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, the trace is printed and url stays null.
            e.printStackTrace();
        }

        // Assigned once, after the try, because a static final field must be definitely assigned.
        WAREHOUSESERVICE_WSDL_LOCATION = url;

    }

    public WarehouseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WarehouseService() {
        super(WAREHOUSESERVICE_WSDL_LOCATION, new QName("http://www.bea.com/samples/", "WarehouseService"));
    }

    /**
     * 
     * @return
     *     returns WarehouseShipmentsPortType
     */
    @WebEndpoint(name = "WarehouseShipmentsPort")
    public WarehouseShipmentsPortType getWarehouseShipmentsPort() {
        // The port name must match a port in the service description, and the proxy implements the
        // port interface.
        return super.getPort(new QName("http://www.bea.com/samples/", "WarehouseShipmentsPort"), WarehouseShipmentsPortType.class);
    }

}
