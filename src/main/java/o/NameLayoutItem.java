/*
 * Field holder bound to R.id.layoutHoTen for a DeliveryAddressActivity; its
 * isCompatVectorFromResourcesEnabled override is empty, so that hook does nothing here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class NameLayoutItem extends EncodedPayload {
    private DeliveryAddressActivity service;

    NameLayoutItem(DeliveryAddressActivity service, Context context, View view) {
        super(context, view, R.id.layoutHoTen);
        this.service = service;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
