/*
 * Continuation that ignores the preceding task's outcome and result and returns whatever its
 * Callable returns; an exception thrown from call() fails the resulting task.
 */
package app;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

final class SerialTaskQueue$5 implements com.google.android.gms.tasks.Continuation {
    private Callable callable;
    private SerialTaskQueue queue;

    SerialTaskQueue$5(SerialTaskQueue queue, Callable callable) {
        this.queue = queue;
        this.callable = callable;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return this.callable.call();
    }
}
