package o;

import android.content.Context;
import android.content.Intent;

final class InsuranceActivity$2 extends InfoDialog2 {
    private InsuranceActivity activity;

    InsuranceActivity$2(InsuranceActivity insuranceActivity, Context context, int i, String title, String message) {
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
