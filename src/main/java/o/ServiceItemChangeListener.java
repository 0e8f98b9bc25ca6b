/*
 * Handles a pick in the province popup of a DeliveryAddressActivity. When the picked province
 * differs from the current one, it moves the popup highlight, shows the province in its row,
 * records it, and clears the chosen district. It then rebuilds the district list from the full
 * list, keeping the entries whose getValue1 matches the new province. The popup is dismissed in
 * every case.
 */
package o;

import com.EVRINEX.entities.ItemPopMenu;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.Iterator;

final class ServiceItemChangeListener implements OnItemSelectedListener {
    private DeliveryAddressActivity service;

    ServiceItemChangeListener(DeliveryAddressActivity service) {
        this.service = service;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) DeliveryAddressActivity.getProvinces(this.service).get(position);
        ItemPopMenu itemPopMenu = (ItemPopMenu) keyValueEntity1.getValue();
        // Re-picking the province that is already selected skips all updates, so the current
        // district choice is kept.
        if (!itemPopMenu.getValue1().equals(DeliveryAddressActivity.getSelectedProvince(this.service))) {
            SelectListAdapter drawableContainerState = DeliveryAddressActivity.getProvincePopup(this.service).adapter;
            drawableContainerState.selectedPosition = position;
            drawableContainerState.notifyDataSetChanged();
            // The row gets the key in both slots of the pair; 8 equals View.GONE, which hides the
            // row's info text.
            DeliveryAddressActivity.getProvinceItem(this.service).setItem(new KeyValueEntity1(keyValueEntity1.getKey(), keyValueEntity1.getKey()));
            DeliveryAddressActivity.getProvinceItem(this.service).setInfoVisibility(8);
            DeliveryAddressActivity.setSelectedProvince(this.service, itemPopMenu.getValue1());
            // The district is reset before the list is rebuilt because the old district belonged
            // to the previous province.
            DeliveryAddressActivity.getDistrictItem(this.service).setItem((KeyValueEntity1) null);
            DeliveryAddressActivity.setSelectedDistrict(this.service, "");
            DeliveryAddressActivity.access$3800(this.service).clear();
            // Keep only the districts that belong to the newly selected province
            for (Iterator iterator = DeliveryAddressActivity.access$3600(this.service).iterator(); iterator.hasNext();) {
                KeyValueEntity1 keyValueEntity12 = (KeyValueEntity1) iterator.next();
                ItemPopMenu itemPopMenu2 = (ItemPopMenu) keyValueEntity12.getValue();
                if (itemPopMenu2.getValue1().equals(DeliveryAddressActivity.getSelectedProvince(this.service))) {
                    // Each kept district becomes a pair of getValue2 as key and getValue3 as
                    // value; the district listener shows the key and stores the value.
                    DeliveryAddressActivity.access$3800(this.service).add(new KeyValueEntity1(itemPopMenu2.getValue2(), itemPopMenu2.getValue3()));
                }
            }
        }
        DeliveryAddressActivity.getProvincePopup(this.service).dismiss();
    }
}
