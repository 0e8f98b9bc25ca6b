package o;

import java.util.concurrent.Executor;

/**
 * Written (held under no name in the first commit): where o.PendingCallQueue and o.TaskRunner run their calls, as
 * the queue's host (PendingCallQueue.ExecutorHost) hands it: at once, on its executor, or after a delay.
 */
public interface ExecutorProvider {
    void execute(Runnable task);

    Executor executor();

    void postDelayed(long delayMillis, Runnable task);
}
