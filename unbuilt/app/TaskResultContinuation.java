/*
 * Continuation that turns a finished Task into whatever TaskOwner.access$3400 returns for it,
 * which becomes the result of the next task in the chain.
 */
package app;

import com.google.android.gms.tasks.Task;

final class TaskResultContinuation implements com.google.android.gms.tasks.Continuation {
    private final TaskOwner getter;

    TaskResultContinuation(TaskOwner owner) {
        this.getter = owner;
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) throws Exception {
        return TaskOwner.access$3400(task);
    }
}
