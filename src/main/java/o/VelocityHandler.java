package o;

import android.os.Handler;
import android.os.Message;

final class VelocityHandler extends Handler {

    private RepeatingUpdater owner;
    private static int baseCounter = 1;
    private static int stepCounter;

    VelocityHandler(RepeatingUpdater owner) {
        this.owner = owner;
    }

    @Override
    public void handleMessage(Message message) {
        // Only message 3 is handled, and it is repeated only while the owner allows it.
        if (!(message.what == 3) || !RepeatingUpdater.access$3400(this.owner)) {
            return;
        }

        int step = baseCounter + 91;
        stepCounter = step % 128;
        int parity = step % 2;
        //This line sends the message again after 30 ms.
        this.sendMessageDelayed(Message.obtain(this, 3), 30L);
        int nextStep = stepCounter + 57;
        baseCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
