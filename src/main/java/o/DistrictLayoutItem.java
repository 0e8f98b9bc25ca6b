package o;

import android.view.View;

import com.EVRINEX.R;

final class DistrictLayoutItem extends ItemViewHolder {
    private DeliveryAddressActivity service;

    DistrictLayoutItem(DeliveryAddressActivity service, View view) {
        super(view, R.id.layoutQuanHuyen);
        this.service = service;
    }

    /**
     * Tapping the district row opens the owning screen's district picker.
     */
    @Override
    public final void onContentClick() {
        this.service.showDistrictPicker();
    }
}
