/*
 * Play services listener that cancels a held ScheduledFuture when a task completes, whatever the
 * outcome; cancel(false) does not interrupt an action already running.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

final class Continuation implements OnCompleteListener {

    private final ScheduledFuture future;

    /**
     * @param future Scheduled future to be cancelled.
     */
    Continuation(final ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void onComplete(final Task task) {
        future.cancel(false);
    }

}
