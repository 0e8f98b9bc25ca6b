package o;

import android.app.Activity;
import android.os.CountDownTimer;

/**
 * Stand-in: a screen that shows a dialog counting down to its own close (DialogShowListener starts the
 * DismissCountdownTimer when the dialog shows) and is told when the count ends; the first commit holds it under no
 * name, so only the members that those classes call are here.
 */
public abstract class CountdownScreen extends Activity {
    private CountDownTimer countDownTimer;

    static void setCountDownTimer(CountdownScreen screen, CountDownTimer timer) {
        screen.countDownTimer = timer;
    }

    abstract void onCountdownFinished();
}
