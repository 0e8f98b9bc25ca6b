/*
 * A stateless continuation, shared through INSTANCE, that ignores the finished task and returns
 * TaskResults.getResult().
 */
package o;

import com.google.android.gms.tasks.Task;

final class ResultContinuation implements com.google.android.gms.tasks.Continuation {

    static final com.google.android.gms.tasks.Continuation INSTANCE = new ResultContinuation();

    private ResultContinuation() {}

    @Override
    public final Object then(Task task) throws Exception {
        return TaskResults.getResult();
    }
}
