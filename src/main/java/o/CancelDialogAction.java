package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning-icon InfoDialog2 that, once confirmed, calls finish() on the Activity held by the
 * ExitRunnable passed in, closing that screen.
 */
final class CancelDialogAction extends InfoDialog2 {
    private ExitRunnable exitRunnable;

    CancelDialogAction(ExitRunnable exitRunnable, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.exitRunnable = exitRunnable;
    }

    @Override
    public final void onConfirm() {
        this.exitRunnable.animator.finish();
    }
}
