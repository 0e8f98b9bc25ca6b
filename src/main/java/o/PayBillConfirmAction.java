package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class PayBillConfirmAction extends ConfirmDialog2 {
    private boolean finishOnConfirm;
    private PayBillActivity activity;

    PayBillConfirmAction(PayBillActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize type, boolean finishOnConfirm) {
        super(context, R.drawable.ic_warning, str, str2, str3, type);
        this.activity = activity;
        this.finishOnConfirm = finishOnConfirm;
    }

    /**
     * With finishOnConfirm set, the screen closes with result 0 and the confirm dialog is not
     * touched.
     */
    @Override
    public final void onConfirm() {
        if (this.finishOnConfirm) {
            Intent intent = new Intent();
            this.activity.setResult(0, intent);
            this.activity.finish();
            return;
        }
        // Otherwise the activity's confirm dialog, if one exists, is reset so input can be entered
        // again.
        if (PayBillActivity.getConfirmDialog(this.activity) != null) {
            PayBillActivity.getConfirmDialog(this.activity).clearOtp();
        }
    }

    /**
     * The negative button has no effect here.
     */
    @Override
    public final void onCancel() {
    }
}
