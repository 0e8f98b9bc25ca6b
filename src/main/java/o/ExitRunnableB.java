package o;

import android.app.Activity;
import com.EVRINEX.R;

/**
 * A Runnable that, when run, builds an ExitDialog on its Activity, using the stored message as
 * title and the Button_Dong string as message.
 */
final class ExitRunnableB implements Runnable {
    final Activity animator;
    private String message;

    ExitRunnableB(Activity startAnimator, String message) {
        this.animator = startAnimator;
        this.message = message;
    }

    @Override
    public final void run() {
        new ExitDialog(this, this.animator, this.message, this.animator.getString(R.string.Button_Dong));
    }
}
