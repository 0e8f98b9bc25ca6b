/*
 * Coroutine whose body does not run when it is constructed. The constructor builds an
 * unintercepted continuation of the function, with this coroutine as receiver and completion.
 * runBlock later dispatches it with Unit.
 */
package app;

import o.Result;
final class LazyCoroutine extends BaseCoroutine {
    private final Continuation<Unit> block;

    @Override // app.BaseCoroutine
    protected final void runBlock() {
        Continuation<Unit> block = this.block;
        Continuation<Unit> completion = (Continuation) this;
        try {
            Unit unit = Unit.INSTANCE;
            Continuation intercepted = CoroutineIntrinsics.intercepted(block);
            Result.Companion companion = Result.COMPANION;
            // Intercepting first makes the block resume through the context's dispatcher.
            DispatchedContinuations.resumeCancellableWith(intercepted, Result.wrap(unit));
        } catch (Throwable th) {
            Result.Companion companion2 = Result.COMPANION;
            Intrinsics.checkNotNull(th, "");
            // A start failure is sent to this coroutine as a failed result, then rethrown.
            completion.resumeWith(Result.wrap(new Result.Failure(th)));
            throw th;
        }
    }

    public LazyCoroutine(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> function) {
        super(context, false);
        this.block = CoroutineIntrinsics.createUnintercepted(function, this, (Continuation) this);
    }
}
