/*
 * Binds the typeTransfer row through ContentRowHolder with str as its content and forwards every
 * click on it to VehiclePaymentActivity.access$3400 for the stored activity.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class VehiclePaymentActivity$5 extends ContentRowHolder {
    private VehiclePaymentActivity activity;

    VehiclePaymentActivity$5(VehiclePaymentActivity activity, requestGetDeliveryFee screen, View view, String str) {
        super(screen, view, R.id.typeTransfer, str);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        VehiclePaymentActivity.access$3400(this.activity);
    }
}
