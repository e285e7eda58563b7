/*
 * Publishes WarehouseServer locally, builds a client from the WSDL it serves, and checks that
 * shipping succeeds for a named customer but not for a blank one.
 */
package examples.webservices.jaxws.wsdl2Service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

public class WarehouseServiceTest {

    @Test
    public void shipsGoodsOnlyToACustomer() throws Exception {
        String address = "http://localhost:7091/WarehouseService";
        Endpoint endpoint = Endpoint.publish(address, new WarehouseServer());
        try {
            WarehouseShipmentsPortType port = new WarehouseService(new URL(address + "?wsdl"),
                new QName("http://www.bea.com/samples/", "WarehouseService")).getWarehouseShipmentsPort();
            Item item = new Item();
            item.setName("crate");
            item.setQuantity(3);
            assertTrue(port.shipGoods(item, "Acme"));
            // The server trims the customer, so a lone space counts as empty and yields false.
            assertFalse(port.shipGoods(item, " "));
        } finally {
            // Stopping in finally frees the port even after a failed assertion.
            endpoint.stop();
        }
    }

}
