/*
 * Runnable that captures a screen and a message; when run, it builds a MessageScreen$8$3 from
 * SecurityGuard.alertType, the message and a string resource read from the screen, and keeps no
 * reference to it.
 */
package app;

import com.EVRINEX.R;

final class MessageScreen$8 implements Runnable {
    final MessageScreen this$0;
    private String val$message;

    MessageScreen$8(MessageScreen outer, String message) {
        this.this$0 = outer;
        this.val$message = message;
    }

    @Override
    public final void run() {
        new MessageScreen$8$3(this, SecurityGuard.alertType, this.val$message, this.this$0.getString(R.string.Button_Dong));
    }
}
