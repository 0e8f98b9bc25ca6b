package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning-icon InfoDialog2 that keeps the Activity given to it and calls finish() on that
 * Activity when the user confirms.
 */
final class ExitDialogA extends InfoDialog2 {
    private Activity animator;

    ExitDialogA(Activity startAnimator, Context context, String s, String s2) {
        super(context, R.drawable.ic_warning, s, s2);
        this.animator = startAnimator;
    }

    @Override
    public final void onConfirm() {
        this.animator.finish();
    }
}
