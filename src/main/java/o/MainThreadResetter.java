package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class MainThreadResetter {
    private final Handler handler = new Handler(Looper.getMainLooper(), new ResetCallback());
    private boolean resetting;

    static final class ResetCallback implements Handler.Callback {
        @Override
        public final boolean handleMessage(Message message) {
            if (message.what != 1) {
                return false;
            }
            ((ResettableItem) message.obj).reset();
            return true;
        }
    }

    // Resets at once unless a reset is already running or deferral is requested; then posts it to the main thread.
    final void reset(ResettableItem<?> item, boolean deferred) {
        synchronized (this) {
            if (this.resetting || deferred) {
                this.handler.obtainMessage(1, item).sendToTarget();
            } else {
                this.resetting = true;
                item.reset();
                this.resetting = false;
            }
        }
    }
}
