/*
 * TimerTask runs on the timer's background thread, so this task hands the hide step to the
 * activity's UI thread through HideRunnable.
 */
package o;

import java.util.TimerTask;

final class HideTask extends TimerTask {
    final AutoHideActivity spec;

    HideTask(AutoHideActivity spec) {
        this.spec = spec;
    }

    @Override
    public final void run() {
        spec.runOnUiThread(new HideRunnable(this));
    }
}
