/*
 * When run, clears all pending callbacks and messages on the host's handler, skipping this if it
 * is null, then passes the host's pendingResult to deliverResult.
 */
package common;

import android.os.Handler;

public final class HandlerCleanupRunnable implements Runnable {
    private DelayedResultHost holder;

    @Override
    public final void run() {
        DelayedResultHost host = holder;
        Handler handler = host.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        host.deliverResult(host.pendingResult);
    }

    public HandlerCleanupRunnable(DelayedResultHost host) {
        holder = host;
    }
}
