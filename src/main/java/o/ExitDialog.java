package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * A warning-icon InfoDialog2 whose confirm action finishes the Activity stored in the
 * ExitRunnableB that created it, closing that screen.
 */
final class ExitDialog extends InfoDialog2 {
    private ExitRunnableB exitRunnableB;

    ExitDialog(ExitRunnableB exitRunnableB, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.exitRunnableB = exitRunnableB;
    }

    @Override
    public final void onConfirm() {
        this.exitRunnableB.animator.finish();
    }
}
