package o;

import com.EVRINEX.entities.ItemPopMenu;
import com.EVRINEX.entities.KeyValueEntity1;

import java.util.Iterator;

final class ServiceItemChangeListener implements PopupItemListener {
    private AddressFormService service;

    ServiceItemChangeListener(AddressFormService service) {
        this.service = service;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 keyValueEntity1 = (KeyValueEntity1) AddressFormService.getProvinces(this.service).get(position);
        ItemPopMenu itemPopMenu = (ItemPopMenu) keyValueEntity1.getValue();
        // Picking the province that is already selected does nothing except dismiss the popup.
        if (!itemPopMenu.getValue1().equals(AddressFormService.getSelectedProvince(this.service))) {
            PopupListAdapter drawableContainerState = AddressFormService.getProvincePopup(this.service).adapter;
            drawableContainerState.selectedPosition = position;
            drawableContainerState.notifyDataSetChanged();
            AddressFormService.getProvinceItem(this.service).setSelectedEntry(new KeyValueEntity1(keyValueEntity1.getKey(), keyValueEntity1.getKey()));
            AddressFormService.getProvinceItem(this.service).setErrorVisibility(8);
            AddressFormService.setSelectedProvince(this.service, itemPopMenu.getValue1());
            // A new province clears the district choice, because the old district belongs to the
            // previous province.
            AddressFormService.getDistrictItem(this.service).setSelectedEntry((KeyValueEntity1) null);
            AddressFormService.setSelectedDistrict(this.service, "");
            // The district list is rebuilt from scratch on every province change, so entries never
            // pile up.
            AddressFormService.access$3800(this.service).clear();
            // Keep only the districts that belong to the newly selected province
            for (Iterator iterator = AddressFormService.access$3600(this.service).iterator(); iterator.hasNext();) {
                KeyValueEntity1 keyValueEntity12 = (KeyValueEntity1) iterator.next();
                ItemPopMenu itemPopMenu2 = (ItemPopMenu) keyValueEntity12.getValue();
                if (itemPopMenu2.getValue1().equals(AddressFormService.getSelectedProvince(this.service))) {
                    // Each district is stored with getValue2 as key and getValue3 as value; that
                    // value is what ServiceItemSelectListener compares and stores.
                    AddressFormService.access$3800(this.service).add(new KeyValueEntity1(itemPopMenu2.getValue2(), itemPopMenu2.getValue3()));
                }
            }
        }
        AddressFormService.getProvincePopup(this.service).dismiss();
    }
}
