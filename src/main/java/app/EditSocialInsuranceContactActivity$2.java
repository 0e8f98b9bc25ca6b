package app;

import o.requestGetDeliveryFee;
import o.InfoDialog2;
import o.ReflectionLoader;
import o.AppConstants;

import android.content.Context;
import android.content.Intent;

final class EditSocialInsuranceContactActivity$2 extends InfoDialog2 {
    private EditSocialInsuranceContactActivity activity;

    EditSocialInsuranceContactActivity$2(EditSocialInsuranceContactActivity insuranceActivity, Context context, int i, String title, String message) {
        super(context, i, title, message);
        this.activity = insuranceActivity;
    }

    /**
     * Confirming returns RESULT_OK (-1) with an empty Intent to the caller, then closes the
     * screen.
     */
    @Override
    public final void onConfirm() {
        this.activity.setResult(-1, new Intent());
        this.activity.finish();
    }
}
