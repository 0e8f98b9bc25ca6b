package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Address field bound to R.id.layoutDiaChi; changes to the field trigger nothing here.
 */
final class AddressLayoutItem extends EncodedPayload {
    private AddressFormService service;

    AddressLayoutItem(AddressFormService service, Context context, View view) {
        super(context, view, R.id.layoutDiaChi);
        this.service = service;
    }

    @Override
    public final void onFieldChanged() {

    }
}
