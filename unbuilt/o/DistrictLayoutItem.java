package o;

import android.view.View;

import com.EVRINEX.R;

final class DistrictLayoutItem extends ItemViewHolder {
    private AddressFormService service;

    DistrictLayoutItem(AddressFormService service, View view) {
        super(view, R.id.layoutQuanHuyen);
        this.service = service;
    }

    /**
     * Tapping the district row calls access$3900 on the owning service.
     */
    @Override
    public final void onItemClicked() {
        AddressFormService.access$3900(this.service);
    }
}
