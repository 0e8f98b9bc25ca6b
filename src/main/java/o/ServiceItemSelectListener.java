/*
 * Handles a pick in the district popup. If the picked entry's value differs from the stored
 * district, it highlights that position, shows the entry's key in the district row, hides the
 * row's info text and stores the value as the selected district. The popup closes either way.
 */
package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class ServiceItemSelectListener implements OnItemSelectedListener {
    private DeliveryAddressActivity service;

    ServiceItemSelectListener(DeliveryAddressActivity service) {
        this.service = service;
    }

    @Override
    public final void onItemSelected(int position) {
        // The position indexes the filtered district list that the province listener rebuilds on
        // each province change.
        KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) DeliveryAddressActivity.access$3800(this.service).get(position);
        if (!keyValueEntity1.getValue().equals(DeliveryAddressActivity.getSelectedDistrict(this.service))) {
            SelectListAdapter drawableContainerState = DeliveryAddressActivity.access$4000(this.service).adapter;
            drawableContainerState.selectedPosition = position;
            drawableContainerState.notifyDataSetChanged();
            DeliveryAddressActivity.getDistrictItem(this.service).setItem(new KeyValueEntity1(keyValueEntity1.getKey(), keyValueEntity1.getKey()));
            DeliveryAddressActivity.getDistrictItem(this.service).setInfoVisibility(8);
            DeliveryAddressActivity.setSelectedDistrict(this.service, (String) keyValueEntity1.getValue());
        }
        DeliveryAddressActivity.access$4000(this.service).dismiss();
    }
}
