/*
 * A warning-icon InfoDialog2 tied to the ErrorDialogRunnable that built it; onConfirm reaches
 * through that runnable to finish its activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ErrorDialog extends InfoDialog2 {
    private ErrorDialogRunnable runnable;

    ErrorDialog(ErrorDialogRunnable runnable, Context context, String message, String button) {
        super(context, R.drawable.ic_warning, message, button);
        this.runnable = runnable;
    }

    @Override
    public final void onConfirm() {
        runnable.activity.finish();
    }
}
