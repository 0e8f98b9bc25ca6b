/*
 * Shares one string task per key so concurrent callers do not start duplicate work. A caller whose
 * key already has an entry gets that same task; otherwise the supplier creates one, which is
 * chained on the executor through a RemoveTaskContinuation and stored. removeTask drops the key
 * under the same lock and passes the task through unchanged.
 */
package o;

import androidx.collection.ArrayMap;

import com.google.android.gms.tasks.Task;

import java.util.Map;
import java.util.concurrent.Executor;

final class Gap {
    private final Map<String, Task<String>> tasks = new ArrayMap<>();
    private final Executor executor;

    interface TaskSupplier {
        Task<String> createTask();
    }

    Gap(Executor executor) {
        this.executor = executor;
    }

    final Task<String> getOrCreateTask(String key, TaskSupplier supplier) {
        synchronized (this) {
            Task<String> task = this.tasks.get(key);
            if (task != null) {
                return task;
            }
            final Task continueWithTask = supplier.createTask().continueWithTask(this.executor, new RemoveTaskContinuation(this, key));
            this.tasks.put(key, continueWithTask);
            return continueWithTask;
        }
    }

    final Task removeTask(String key, Task task) throws Exception {
        synchronized (this) {
            this.tasks.remove(key);
        }
        return task;
    }
}
