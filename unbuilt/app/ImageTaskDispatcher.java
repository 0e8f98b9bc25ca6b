/*
 * Holds the executors and shared state used to run image load tasks. It takes its initial
 * executors from a DispatcherConfig and creates its own cached thread pool. refreshExecutors
 * replaces a default executor once it has been shut down, and DispatchRunnable calls it before
 * each submit. Locks for each string key come from a weak map, so callers asking for the same key
 * share one lock. The paused, network-denied and processing flags are atomic, so any thread can
 * read them.
 */
package app;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class ImageTaskDispatcher
{
    final DispatcherConfig configuration;
    Executor taskExecutor;
    Executor urgentExecutor;
    Executor poolExecutor;
    /**
     * Wrapped with Collections.synchronizedMap so that single get and put calls from several
     * threads are serialized.
     */
    final Map<Integer, String> viewUrls;
    final AtomicBoolean paused;
    /**
     * Weak keys let an entry be removed once its key string is no longer strongly referenced
     * anywhere else.
     */
    private final Map<String, ReentrantLock> urlLocks;
    private final AtomicBoolean networkDenied;
    private final AtomicBoolean isProcessing;
    final Object lock;

    public ImageTaskDispatcher(final DispatcherConfig configuration) {
        this.viewUrls = Collections.synchronizedMap(new HashMap<Integer, String>());
        this.urlLocks = new WeakHashMap<String, ReentrantLock>();
        this.paused = new AtomicBoolean(false);
        this.networkDenied = new AtomicBoolean(false);
        this.isProcessing = new AtomicBoolean(false);
        this.lock = new Object();
        this.configuration = configuration;
        this.taskExecutor = configuration.taskExecutor;
        this.urgentExecutor = configuration.cachedTaskExecutor;
        // This pool is separate from the configured executors, and refreshExecutors never replaces
        // it.
        this.poolExecutor = Executors.newCachedThreadPool(ImageCacheFactory.createThreadFactory(5, "uil-pool-d-"));
    }

    // Recreates executors that were shut down, unless the configuration supplied them.
    final void refreshExecutors() {
        // The cast requires the default executor to be an ExecutorService. Executors the
        // configuration supplied skip this check, so they are never cast or replaced.
        if (!this.configuration.customExecutor && ((ExecutorService)this.taskExecutor).isShutdown()) {
            this.taskExecutor = ImageCacheFactory.createExecutor(this.configuration.poolSize, this.configuration.threadPriority, this.configuration.processingType);
        }
        if (!this.configuration.customCachedExecutor && ((ExecutorService)this.urgentExecutor).isShutdown()) {
            this.urgentExecutor = ImageCacheFactory.createExecutor(this.configuration.poolSize, this.configuration.threadPriority, this.configuration.processingType);
        }
    }

    /**
     * Returns the stored lock for a key if one exists; otherwise it creates a new lock and stores
     * it, so later calls with an equal key get the same lock while the entry lasts.
     */
    final ReentrantLock getUrlLock(final String s) {
        ReentrantLock lock = this.urlLocks.get(s);
        if (lock == null) {
            lock = new ReentrantLock();
            this.urlLocks.put(s, lock);
        }
        return lock;
    }

    final boolean isNetworkDenied() {
        return this.networkDenied.get();
    }

    final boolean isProcessing() {
        return this.isProcessing.get();
    }
}
