/*
 * Base for continuations whose context is always the shared EmptyContext instance. The constructor
 * accepts a null completion, or one whose context is that same instance compared by identity, and
 * throws IllegalArgumentException otherwise.
 */
package o;

public abstract class RestrictedSuspendContinuation extends BaseSuspendContinuation {
    @Override
    public ExecutionContext getContext() {
        return (ExecutionContext) EmptyContext.INSTANCE;
    }

    public RestrictedSuspendContinuation(SuspendContinuation<Object> completion) {
        super(completion);
        if (completion != null) {
            boolean hasEmptyContext = false;
            if (completion.getContext() == EmptyContext.INSTANCE) {
                hasEmptyContext = true;
            }
            if (!hasEmptyContext) {
                throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
            }
        }
    }
}
