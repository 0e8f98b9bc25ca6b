/*
 * Binds the llAmount row through AmountInputHolder for the vehicle payment screen and keeps the
 * activity it was built with.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class VehiclePaymentActivity$1 extends AmountInputHolder {
    private VehiclePaymentActivity activity;

    VehiclePaymentActivity$1(VehiclePaymentActivity activity, requestGetDeliveryFee screen, View view) {
        super(screen, view, R.id.llAmount);
        this.activity = activity;
    }
}
