package o;

import android.content.Context;

import com.EVRINEX.R;

final class PayBillRetryAction extends InfoDialog2 {
    private PayBillActivity activity;

    PayBillRetryAction(PayBillActivity activity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.activity = activity;
    }

    /**
     * Resets the activity's confirm dialog, if one exists, so input can be entered again; the
     * screen stays open.
     */
    @Override
    public final void onConfirm() {
        if (PayBillActivity.getConfirmDialog(this.activity) != null) {
            PayBillActivity.getConfirmDialog(this.activity).clearOtp();
        }
    }
}
