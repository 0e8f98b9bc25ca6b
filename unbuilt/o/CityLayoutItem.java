package o;

import android.view.View;

import com.EVRINEX.R;

final class CityLayoutItem extends ItemViewHolder {
    private AddressFormService service;

    CityLayoutItem(AddressFormService service, View view) {
        super(view, R.id.layoutTinhThanh);
        this.service = service;
    }

    @Override
    public final void onContentClick() {
        AddressFormService.access$3500(this.service);
    }
}
