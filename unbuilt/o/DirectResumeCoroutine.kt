/*
 * Wraps a continuation and resumes it directly. When that continuation has no TaskDispatcher, it
 * keeps the thread's previous context value per thread, so it can be put back after resuming.
 * DirectResumeMarker is added to the context only when it is absent. deliverResult restores any
 * saved value, then installs the continuation's context around the resume and restores it
 * afterwards, unless a completion found by CompletionLookup reports that it holds its own saved
 * value.
 */
package o

class DirectResumeCoroutine<T>(
    context: TaskContext,
    continuation: TaskContinuation<in T>
) : ScopedContinuation<T>(
    if (context.get(DirectResumeMarker) == null) context.plus(DirectResumeMarker) else context,
    continuation
) {
    @JvmField
    internal val savedThreadState = ThreadLocal<SavedPair<TaskContext, Any?>>()

    @Volatile
    @JvmField
    internal var threadLocalIsSet = false

    init {
        // Continuations that are not dispatched keep the thread context to restore after resuming
        if (continuation.context.get(TaskInterceptor.KEY) !is TaskDispatcher) {
            // update's result is passed straight back to restore; only that old value is kept.
            val oldValue = ThreadContextSupport.update(context, null)
            ThreadContextSupport.restore(context, oldValue)
            threadLocalIsSet = true
            savedThreadState.set(SavedPair(context, oldValue))
        }
    }

    /**
     * Always clears this thread's pair; returns false only when a pair was once saved but this
     * thread holds none.
     */
    fun clearSavedThreadState(): Boolean {
        val isSet = threadLocalIsSet && savedThreadState.get() == null
        savedThreadState.remove()
        return !isSet
    }

    override fun deliverResult(result: Any?) {
        if (threadLocalIsSet) {
            val saved = savedThreadState.get()
            if (saved != null) {
                ThreadContextSupport.restore(saved.first, saved.second)
            }
            savedThreadState.remove()
        }
        val recovered = ResultRecovery.recover(result, this.continuation)
        val continuation = this.continuation
        val context = continuation.context
        var completion: DirectResumeCoroutine<*>? = null
        val oldValue = ThreadContextSupport.update(context, null)
        if (oldValue !== ThreadContextSupport.NO_ELEMENTS) {
            completion = CompletionLookup.findDirectCompletion(continuation, context, oldValue)
        }
        try {
            this.continuation.resumeWith(recovered)
        } finally {
            // The restore is skipped when the completion's clearSavedThreadState returns false.
            if (completion == null || completion.clearSavedThreadState()) {
                ThreadContextSupport.restore(context, oldValue)
            }
        }
    }
}
