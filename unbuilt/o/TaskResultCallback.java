/*
 * Completes a Tasks TaskCompletionSource from a status callback: TaskUtil.setResultOrApiException
 * sets the result when the status succeeds and fails the task with an ApiException otherwise.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskResultCallback extends StatusCallback {
    private final TaskCompletionSource<TaskResult> taskSource;

    TaskResultCallback(TaskCompletionSource<TaskResult> taskSource) {
        this.taskSource = taskSource;
    }

    @Override
    public final void onResult(Status status, TaskResultData result) {
        TaskUtil.setResultOrApiException(status, result, taskSource);
    }
}
