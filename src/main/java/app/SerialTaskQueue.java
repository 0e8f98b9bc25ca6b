/*
 * Runs submitted work one item at a time, in submission order, on the given executor, by chaining
 * each item onto the Task that ends the one before it. Each item is followed by a continuation
 * that returns null, so the tail always succeeds and a failed item never blocks later ones.
 */
package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class SerialTaskQueue {
    private Task<Void> tail = Tasks.forResult(null);
    private final Object lock = new Object();
    final ThreadLocal<Boolean> onExecutorThread = new ThreadLocal<>();
    final Executor executor;

    public SerialTaskQueue(Executor executor) {
        this.executor = executor;
        // Marks the executor's thread so isOnExecutorThread() can recognize it.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                SerialTaskQueue.this.onExecutorThread.set(Boolean.valueOf(true));
            }
        });
    }

    final boolean isOnExecutorThread() {
        return Boolean.TRUE.equals(this.onExecutorThread.get());
    }

    public final <T> Task<T> submit(Callable<T> callable) {
        Task<T> task;
        // The lock makes reading and replacing tail a single step, so two threads submitting at
        // once can't both chain onto the same tail.
        synchronized (this.lock) {
            task = this.tail.continueWith(this.executor, new SerialTaskQueue$5(this, callable));
            this.tail = task.continueWith(this.executor, new SerialTaskQueue$4(this));
        }
        return task;
    }

    public final <T> Task<T> submitTask(Callable<Task<T>> callable) {
        Task<T> task;
        synchronized (this.lock) {
            // Unlike submit, continueWithTask waits for the Task that the callable returns, so the
            // next item starts only after that inner task ends.
            task = this.tail.continueWithTask(this.executor, new SerialTaskQueue$5(this, callable));
            this.tail = task.continueWith(this.executor, new SerialTaskQueue$4(this));
        }
        return task;
    }
}
