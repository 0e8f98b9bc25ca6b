package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

/**
 * Address field bound to R.id.layoutDiaChi; a click on the row triggers nothing here.
 */
final class AddressLayoutItem extends EncodedPayload {
    private DeliveryAddressActivity service;

    AddressLayoutItem(DeliveryAddressActivity service, Context context, View view) {
        super(context, view, R.id.layoutDiaChi);
        this.service = service;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
