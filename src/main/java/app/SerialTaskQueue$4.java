/*
 * Continuation that ignores the finished task, whether it succeeded or failed, and always
 * completes with null.
 */
package app;

import com.google.android.gms.tasks.Task;

final class SerialTaskQueue$4 implements com.google.android.gms.tasks.Continuation {
    private SerialTaskQueue queue;

    SerialTaskQueue$4(SerialTaskQueue queue) {
        this.queue = queue;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return null;
    }
}
