package o;

import com.EVRINEX.entities.EntityDiaChiNhanHang;

/** What DeliveryAddressAdapter hands a delivery address to when its row, edit or delete button is pressed. */
public interface DeliveryAddressListener {
    void selectItem(EntityDiaChiNhanHang item);

    void editItem(EntityDiaChiNhanHang item);

    void deleteItem(EntityDiaChiNhanHang item);
}
