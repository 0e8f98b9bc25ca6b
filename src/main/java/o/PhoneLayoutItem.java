/*
 * Field holder bound to R.id.layoutSDT for a DeliveryAddressActivity; its
 * isCompatVectorFromResourcesEnabled override is empty, so that hook does nothing here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class PhoneLayoutItem extends EncodedPayload {
    private DeliveryAddressActivity service;

    PhoneLayoutItem(DeliveryAddressActivity service, Context context, View view) {
        super(context, view, R.id.layoutSDT);
        this.service = service;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
