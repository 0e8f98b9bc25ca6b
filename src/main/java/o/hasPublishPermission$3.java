/*
 * Credit payment amount view bound to the layout3 view of a hasPublishPermission screen, with no
 * behaviour added to its base class.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class hasPublishPermission$3 extends CreditPaymentAmountView {
    private hasPublishPermission permission;

    hasPublishPermission$3(hasPublishPermission permission, requestGetDeliveryFee fee, View view) {
        super(fee, view, R.id.layout3);
        this.permission = permission;
    }
}
