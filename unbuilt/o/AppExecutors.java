/*
 * Keeps one process-wide set of executors, built when the class loads: a cached background pool
 * chosen by runtime, a single-thread scheduler, and a lightweight executor that runs tasks on the
 * caller's thread. Once nesting gets too deep, the lightweight executor hands tasks to the same
 * background pool.
 */
package o;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class AppExecutors {
    private static final AppExecutors INSTANCE = new AppExecutors();
    private final Executor lightweightExecutor = new BoundedDirectExecutor((byte)0);
    private final ExecutorService backgroundExecutor;
    private final ScheduledExecutorService scheduledExecutor;

    /**
     * Reads java.runtime.name and matches it with the fixed US locale, so the result does not
     * depend on the device locale; a missing property counts as not Android.
     */
    private static boolean isAndroid() {
        String runtimeName = System.getProperty("java.runtime.name");
        if (runtimeName == null) {
            return false;
        } else {
            String lowerName = runtimeName.toLowerCase(Locale.US);
            return lowerName.contains("android");
        }
    }

    private AppExecutors() {
        this.backgroundExecutor = !isAndroid() ? Executors.newCachedThreadPool() : AndroidThreadPools.newCachedPool();
        this.scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    }

    public static ExecutorService getBackgroundExecutor() {
        return INSTANCE.backgroundExecutor;
    }

    static ScheduledExecutorService getScheduledExecutor() {
        return INSTANCE.scheduledExecutor;
    }

    static Executor getLightweightExecutor() {
        return INSTANCE.lightweightExecutor;
    }

    // Runs tasks inline up to a per-thread nesting depth of 15, then hands them to the background pool.
    static final class BoundedDirectExecutor implements Executor {
        private ThreadLocal<Integer> depth;

        private BoundedDirectExecutor() {
            this.depth = new ThreadLocal<>();
        }

        /**
         * Removes the thread-local entry when the count reaches zero instead of storing 0, so idle
         * threads keep no value.
         */
        private int decrementDepth() {
            Object current = (Integer)this.depth.get();
            if (current == null) {
                current = 0;
            }

            int newDepth;
            if ((newDepth = (Integer)current - 1) == 0) {
                this.depth.remove();
            } else {
                this.depth.set(newDepth);
            }

            return newDepth;
        }

        @Override
        public final void execute(Runnable runnable) {
            Object current;
            if ((current = (Integer)this.depth.get()) == null) {
                current = 0;
            }

            int newDepth;
            // Each call raises the calling thread's count before running. A top-level call sets 1
            // and runs inline; inside 15 nested calls, the next one sets 16 and is passed to the
            // background pool instead.
            this.depth.set(newDepth = (Integer)current + 1);
            boolean runInline;
            if (newDepth <= 15) {
                runInline = true;
            } else {
                runInline = false;
            }

            try {
                if (runInline) {
                    runnable.run();
                } else {
                    AppExecutors.getBackgroundExecutor().execute(runnable);
                }
            } finally {
                // Runs even if the task throws, which keeps the count balanced; a handed-off task
                // counts only while it is being submitted.
                this.decrementDepth();
            }

        }

        BoundedDirectExecutor(byte unused) {
            this();
        }
    }
}
