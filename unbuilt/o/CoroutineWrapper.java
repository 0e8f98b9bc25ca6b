/*
 * Wraps a Resumable continuation as a SuspendWrapper that is also a StackFrame. On completion the
 * result is converted by SnackbarManager$Callback.isCompatVectorFromResourcesEnabled together with
 * the continuation. The converted result is then logged through CoroutineDebugger or handed to the
 * continuation's resumeWith.
 */
package o;

public class CoroutineWrapper<T> extends SuspendWrapper<T> implements StackFrame {
    public final Resumable<T> continuation;

    @Override
    public final StackFrame getCallerFrame() {
        Resumable<T> resumable = this.continuation;
        // The caller frame is the continuation itself when it is a StackFrame, otherwise null.
        return (StackFrame) (!(resumable instanceof StackFrame) ? null : resumable);
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public final boolean isCompletionAvailable() {
        return true;
    }

    public CoroutineWrapper(Completion completion, Resumable<? super T> continuation) {
        super(completion, true);
        // Unchecked cast from Resumable<? super T> to Resumable<T>, so the field can be typed with
        // T.
        this.continuation = (Resumable<T>) continuation;
    }

    @Override
    public void completeCancellably(Object result) {
        CoroutineDebugger.logResume(CoroutineUtils.traceOf(this.continuation),
                SnackbarManager$Callback.isCompatVectorFromResourcesEnabled(result, this.continuation));
    }

    @Override
    public void completeWith(Object result) {
        this.continuation.resumeWith(SnackbarManager$Callback.isCompatVectorFromResourcesEnabled(result,
                this.continuation));
    }
}
