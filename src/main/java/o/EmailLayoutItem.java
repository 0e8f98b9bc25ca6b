/*
 * Field holder bound to R.id.layoutEmail for a DeliveryAddressActivity; its
 * isCompatVectorFromResourcesEnabled override is empty, so that hook does nothing here.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class EmailLayoutItem extends EncodedPayload {
    private DeliveryAddressActivity service;

    EmailLayoutItem(DeliveryAddressActivity service, Context context, View view) {
        super(context, view, R.id.layoutEmail);
        this.service = service;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
