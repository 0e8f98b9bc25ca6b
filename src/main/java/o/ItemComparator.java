package o;

import com.EVRINEX.entities.ItemPopMenu;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.Comparator;

final class ItemComparator implements Comparator {
    private DeliveryAddressActivity service;

    ItemComparator(DeliveryAddressActivity service) {
        this.service = service;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        ItemPopMenu itemPopMenu = (ItemPopMenu) ((KeyValueEntity1) obj).getValue();
        ItemPopMenu itemPopMenu2 = (ItemPopMenu) ((KeyValueEntity1) obj2).getValue();
        // Ordered by getValue1 ignoring case: 0 when they match ignoring case, otherwise the
        // sign follows their case-insensitive order.
        return itemPopMenu.getValue1().compareToIgnoreCase(itemPopMenu2.getValue1());
    }
}
