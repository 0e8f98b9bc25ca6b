/*
 * A warning-icon InfoDialog2 tied to the SuccessDialogRunnable that built it; confirming it
 * finishes that runnable's activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class SuccessDialog extends InfoDialog2 {
    private SuccessDialogRunnable runnable;

    SuccessDialog(SuccessDialogRunnable runnable, Context context, String message, String button) {
        super(context, R.drawable.ic_warning, message, button);
        this.runnable = runnable;
    }

    @Override
    public final void onConfirm() {
        runnable.activity.finish();
    }
}
