package o;

import android.app.Activity;
import com.EVRINEX.R;

/**
 * A Runnable that, when run, builds a CancelDialogAction on its Activity, using the stored message
 * as title and the Button_Dong string as message.
 */
final class ExitRunnable implements Runnable {
    final Activity animator;
    private String message;

    ExitRunnable(Activity startAnimator, String message) {
        this.animator = startAnimator;
        this.message = message;
    }

    @Override
    public final void run() {
        new CancelDialogAction(this, this.animator, this.message, this.animator.getString(R.string.Button_Dong));
    }
}
