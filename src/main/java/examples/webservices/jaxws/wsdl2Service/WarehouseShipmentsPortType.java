package examples.webservices.jaxws.wsdl2Service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * RPC-style port type of the WarehouseService.
 */
@WebService(name = "WarehouseShipmentsPortType", targetNamespace = "http://www.bea.com/samples/")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface WarehouseShipmentsPortType {


    /**
     * 
     * @param customer
     * @param item
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "ShipGoods")
    @WebResult(name = "Response", targetNamespace = "http://www.bea.com/samples/", partName = "Response")
    public boolean shipGoods(
        @WebParam(name = "Item", partName = "Item")
        Item item,
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @WebParam(name = "Customer", partName = "Customer")
        String customer);

}
