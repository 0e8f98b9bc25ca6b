package o;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Runs when a shared task of Gap has finished: drops the task's key from Gap and hands the finished task on.
 */
final class RemoveTaskContinuation implements Continuation {
    private final Gap gap;
    private final String key;

    RemoveTaskContinuation(Gap gap, String key) {
        this.gap = gap;
        this.key = key;
    }

    @Override
    public final Object then(Task task) throws Exception {
        return this.gap.removeTask(this.key, task);
    }
}
