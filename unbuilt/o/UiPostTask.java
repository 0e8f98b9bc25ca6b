/*
 * Timer task whose run posts a UiPostTask$1 wrapping itself through the login's runOnUiThread.
 */
package o;

import java.util.TimerTask;

final class UiPostTask extends TimerTask {
    final startLogin login;

    UiPostTask(startLogin login) {
        this.login = login;
    }

    @Override
    public final void run() {
        this.login.runOnUiThread(new UiPostTask$1(this));
    }
}
