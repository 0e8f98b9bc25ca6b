/*
 * Binds the typeNumberPlate row through ContentRowHolder with str as its content; each click on
 * the row calls VehiclePaymentActivity.onNumberPlateTypeClicked for the stored activity.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

final class VehiclePaymentActivity$2 extends ContentRowHolder {
    private VehiclePaymentActivity activity;

    VehiclePaymentActivity$2(VehiclePaymentActivity activity, requestGetDeliveryFee screen, View view, String str) {
        super(screen, view, R.id.typeNumberPlate, str);
        this.activity = activity;
    }

    @Override
    public final void onRowClick() {
        VehiclePaymentActivity.onNumberPlateTypeClicked(this.activity);
    }
}
