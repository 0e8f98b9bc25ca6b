package o;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A ThreadFactory that names its threads with a provided name and an increasing ID.
 */
public final class CountingThreadFactory implements ThreadFactory {
    private String prefix;
    private AtomicLong counter;

    public CountingThreadFactory(String name, AtomicLong atomicLong) {
        prefix = name;
        counter = atomicLong;
    }

    @Override
    public final Thread newThread(final Runnable r) {
        Thread thread = Executors.defaultThreadFactory().newThread(new pathSegmentsToString() {
            @Override
            public final void setIconSize() {
                r.run();
            }
        });
        thread.setName(prefix + counter.getAndIncrement());
        return thread;
    }
}
