/*
 * A warning-icon InfoDialog2 shown for an unmatched status-332 reply code; confirming it finishes
 * the given OpenCreditCardActivity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class NotFoundDialogFinish extends InfoDialog2 {
    private OpenCreditCardActivity activity;

    NotFoundDialogFinish(OpenCreditCardActivity activity, Context context, String message, String button) {
        super(context, R.drawable.ic_warning, message, button);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
