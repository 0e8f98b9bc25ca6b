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
        // Only equality is reported: 0 when getValue1 matches ignoring case, otherwise 1 in either
        // argument order.
        return itemPopMenu.getValue1().equalsIgnoreCase(itemPopMenu2.getValue1()) ? 0 : 1;
    }
}
