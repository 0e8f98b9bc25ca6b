package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The crash reporter's log: the lines that the app writes for a crash report, each with the time since the reporter
 * started, written in order on the log's own queue.
 */
public final class EventLogger {
    public final Queue queue = new Queue();
    private final List<String> lines = new ArrayList<>();
    private final long startTime = System.currentTimeMillis();

    final synchronized void write(long elapsedMillis, String message) {
        lines.add(elapsedMillis + " " + message);
    }

    /** Writes a caught exception, with the thread it was caught on, on the log's queue. */
    public final void logException(Thread thread, Throwable error) {
        long elapsedMillis = System.currentTimeMillis() - startTime;
        queue.enqueue(() -> write(elapsedMillis, thread.getName() + " " + android.util.Log.getStackTraceString(error)));
    }

    /** Runs the log's tasks one after another on a background thread. */
    public static final class Queue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, "crash-log");
            thread.setDaemon(true);
            return thread;
        });

        public final void enqueue(Runnable task) {
            executor.execute(task);
        }
    }
}
