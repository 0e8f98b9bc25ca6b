package common;

import android.os.Handler;

/**
 * Holds a result until it is delivered; a HandlerCleanupRunnable clears the handler's queue, then
 * delivers the pending result.
 */
public abstract class DelayedResultHost {
    public Handler handler;
    public Object pendingResult;

    public abstract void deliverResult(Object result);
}
