/*
 * Runs a block under the caller's context merged with an added one, and returns either the block's
 * result or a suspension marker. The way the block is started depends on how the merged context
 * differs from the caller's. A withContext helper fills unset arguments with defaults chosen by a
 * bitmask before delegating.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CoroutineUtils {
    public static final <T> Object runWithContext(ExecutionContext addedContext, TwoArgFunction<? super CoroutineDataBlock, ? super SuspendContinuation<? super T>, ? extends Object> block, SuspendContinuation<? super T> completion) {
        ExecutionContext componentsContext;
        try {
            ExecutionContext context = completion.getContext();
            // When this check on addedContext is false, the contexts are joined with plus;
            // otherwise DrawableCompat.setObjects merges them.
            if (!DrawableCompat.isCompatVectorFromResourcesEnabled(addedContext)) {
                componentsContext = context.plus(addedContext);
            } else {
                componentsContext = DrawableCompat.setObjects(context, addedContext, false);
            }
            // Fails fast with the job's cancellation exception if the merged context holds an
            // inactive job, before any coroutine is created.
            CoroutineJob job = (CoroutineJob) componentsContext.get((ExecutionContext.Key) CoroutineJob.KEY);
            if (job != null && !job.isActive()) {
                throw job.getCancellationException();
            }
            Object obj = null;
            // If the context is unchanged, the block starts at once in the caller's frame, with no
            // thread context switch.
            if (componentsContext == context) {
                ScopedCoroutine invokeSuspendBlock = new ScopedCoroutine<>(componentsContext, completion);
                obj = CoroutineStarter.startUndispatchedOrReturn(invokeSuspendBlock, invokeSuspendBlock, block);
            } else if (RuntimeChecks.areEqual(componentsContext.get((ExecutionContext.Key) InlineToken.KEY), context.get((ExecutionContext.Key) InlineToken.KEY))) {
                ContextualCoroutine undispatched = new UndispatchedScopeCoroutine<>(componentsContext, completion);
                ExecutionContext context2 = undispatched.getContext();
                Object objects = ThreadContextUtil.updateThreadContext(context2, null);
                try {
                    obj = CoroutineStarter.startUndispatchedOrReturn((ScopedCoroutine) undispatched, undispatched, block);
                } finally {
                    ThreadContextUtil.restoreThreadContext(context2, objects);
                }
            } else {
                // Otherwise the block starts cancellably; trySuspend returning true means the
                // result will arrive later through completion.
                SuspendedCoroutine suspendedcoroutine = new SuspendedCoroutine<>(componentsContext, completion);
                CancellableStarter.startCancellable(block, suspendedcoroutine, (SuspendContinuation) suspendedcoroutine, null);
                if (!suspendedcoroutine.trySuspend()) {
                    // Already completed: read the final state, helping pending operations finish first.
                    AtomicReferenceFieldUpdater stateUpdater = QuickAccessWalletConfig.setObjects_3;
                    for (; ; ) {
                        obj = stateUpdater.get(suspendedcoroutine);
                        if (!(obj instanceof PendingOperation)) {
                            // The state is unboxed. An AppCompatDelegateImpl$Api26Impl state
                            // carries a throwable, which is thrown instead of returned.
                            Object unboxed = CoroutineSingletons.unboxState(obj);
                            if (!(unboxed instanceof AppCompatDelegateImpl$Api26Impl)) {
                                obj = unboxed;
                                break;
                            } else {
                                throw ((AppCompatDelegateImpl$Api26Impl) unboxed).setIconSize;
                            }
                        } else {
                            ((PendingOperation) obj).perform(suspendedcoroutine);
                        }
                    }
                } else {
                    obj = SuspensionMarker.COROUTINE_SUSPENDED;
                }
            }
            if (obj == SuspensionMarker.COROUTINE_SUSPENDED) {
                RuntimeChecks.checkNotNull(completion, "");
            }
            return obj;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves unchanged through sneakyThrow; the outer throw
            // only satisfies the compiler.
            throw sneakyThrow(th);
        }
    }

    public static CoroutineJob withContext(CoroutineDataBlock coroutineDataBlock, ExecutionContext context, CoroutineStart coroutineStart, TwoArgFunction block, int i) {
        // Bit 1 of i selects EmptyExecutionContext and bit 2 selects CoroutineStart.DEFAULT. For
        // example, i = 3 ignores both passed values and i = 0 uses both.
        return Evaluator$IsNthOfType.setObjects(coroutineDataBlock, (i & 1) != 0 ? (ExecutionContext) EmptyExecutionContext.INSTANCE : context, (i & 2) != 0 ? CoroutineStart.DEFAULT : coroutineStart, block);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so a checked exception passes the compiler and is
        // thrown as it is.
        throw (T) thrown;
    }
}
