package examples.webservices.jaxws.wsdl2Service;

/**
 * Ships goods through the client: arguments are the item's name, the quantity and the customer.
 */
public class ShipGoods {

    public static void main(String[] args) {
        Item item = new Item();
        item.setName(args[0]);
        item.setQuantity(Integer.parseInt(args[1]));
        System.out.println(new WarehouseService().getWarehouseShipmentsPort().shipGoods(item, args[2]));
    }

}
