package o;

import com.EVRINEX.entities.KeyValueEntity1;

final class ServiceItemSelectListener implements PopupItemListener {
    private AddressFormService service;

    ServiceItemSelectListener(AddressFormService service) {
        this.service = service;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) AddressFormService.access$3800(this.service).get(position);
        // Picking the district that is already selected skips the update, but the popup is still
        // dismissed below.
        if (!keyValueEntity1.getValue().equals(AddressFormService.getSelectedDistrict(this.service))) {
            PopupListAdapter drawableContainerState = AddressFormService.access$4000(this.service).adapter;
            drawableContainerState.selectedPosition = position;
            drawableContainerState.notifyDataSetChanged();
            // The shown entry uses the key as both key and value; the value itself is stored by
            // setSelectedDistrict.
            AddressFormService.getDistrictItem(this.service).setSelectedEntry(new KeyValueEntity1(keyValueEntity1.getKey(), keyValueEntity1.getKey()));
            // 8 is the View.GONE value, so any error shown for this field is hidden.
            AddressFormService.getDistrictItem(this.service).setErrorVisibility(8);
            AddressFormService.setSelectedDistrict(this.service, (String) keyValueEntity1.getValue());
        }
        AddressFormService.access$4000(this.service).dismiss();
    }
}
