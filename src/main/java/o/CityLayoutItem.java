/*
 * Row holder bound to R.id.layoutTinhThanh; a tap on its content opens the province picker of the
 * DeliveryAddressActivity it was built with.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class CityLayoutItem extends ItemViewHolder {
    private DeliveryAddressActivity service;

    CityLayoutItem(DeliveryAddressActivity service, View view) {
        super(view, R.id.layoutTinhThanh);
        this.service = service;
    }

    @Override
    public final void onContentClick() {
        this.service.showProvincePicker();
    }
}
