/*
 * Base for a coroutine that is both a job and its own continuation. The constructor links it to
 * the parent's Job and builds its context as the parent context plus itself; getContext and
 * getCoroutineContext both return that context. resumeWith feeds the result into the job state and
 * calls onSuccess unless completion is waiting on children. describe adds the coroutine's name and
 * id when debugging is on.
 */
package o;

public abstract class CoroutineBase<T> extends BaseCoroutine implements Continuation<T>, CoroutineDataBlock {
    private final CoroutineContext context;

    public CoroutineBase(CoroutineContext parentContext, boolean active) {
        super(active);
        // Passes the parent context's Job element, if any, to initParentJob.
        initParentJob((Job) parentContext.get(Job.Key));
        this.context = parentContext.plus((CoroutineContext) this);
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    protected final String nameString() {
        return CoroutineUtils.getHexAddress((Object) this) + " was cancelled";
    }

    @Override
    public final boolean isCancelled() {
        return super.isCancelled();
    }

    @Override
    protected final void onCancelled(Object cause) {
        if (cause instanceof CompletedExceptionally) {
            CompletedExceptionally ce = (CompletedExceptionally) cause;
            Throwable cause2 = ce.cause;
            // An exceptional cause is marked as handled here.
            ce.markHandled();
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Object state = processResult(CoroutineResults.recoverResult(result, null));
        // While children are still running, completion is deferred and onSuccess is not called
        // yet.
        if (state == JobStates.COMPLETING_WAITING_CHILDREN) {
            return;
        }
        onSuccess(state);
    }

    protected void onSuccess(Object state) {
        onCompleted(state);
    }

    @Override
    public final void resumeWithException(Throwable exception) {
        CoroutineExceptions.handleException(this.context, exception);
    }

    @Override
    public final String describe() {
        String coroutineName;
        CoroutineContext ctx = this.context;
        // Outside debug mode, or when the context has no CoroutineId, the base description is
        // returned unchanged.
        if (!Scheduler.isDebug()) {
            coroutineName = null;
        } else {
            CoroutineId coroutineId = (CoroutineId) ctx.get(CoroutineId.Key);
            if (coroutineId == null) {
                coroutineName = null;
            } else {
                CoroutineName nameElement = (CoroutineName) ctx.get(CoroutineName.Key);
                String elementName = "coroutine";
                if (nameElement != null) {
                    elementName = nameElement.name;
                }
                // Example: a name element "fetch" with id 7 gives fetch#7, and the result is
                // "fetch#7": followed by the base description; with no name element it becomes
                // coroutine#7.
                coroutineName = elementName + "#" + coroutineId.id;
            }
        }
        return coroutineName == null ? super.describe() : '\"' + coroutineName + "\":" + super.describe();
    }
}
