/*
 * Completes a TaskCompletionSource with a token result built from an entry that is ready and not
 * expired according to the validator, and fails the task when an exception is reported.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskResultListener implements EntryListener {
    private final TokenValidator validator;
    private final TaskCompletionSource<TokenResult> taskSource;

    public TaskResultListener(TokenValidator validator,
                              TaskCompletionSource<TokenResult> taskSource) {
        this.validator = validator;
        this.taskSource = taskSource;
    }

    @Override
    public final boolean onEntry(TokenEntry entry) {
        // Returns true once the result is set. Entries that are not ready or are expired return
        // false and leave the task pending.
        if (entry.isReady() && !validator.isExpired(entry)) {
            taskSource.setResult(new DefaultTokenResult.Builder()
                    .setToken(entry.getToken())
                    .setExpiresIn(entry.getExpiresIn())
                    .setCreatedAt(entry.getCreatedAt()).build());
            return true;
        }
        return false;
    }

    @Override
    public final boolean onException(Exception e) {
        // Unlike setException, trySetException does not throw if the task is already complete.
        taskSource.trySetException(e);
        return true;
    }
}
