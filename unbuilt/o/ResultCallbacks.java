/*
 * Converts between raw completion objects and Outcome values: mapResult turns a CompletedWithError
 * into a failed Outcome and wraps anything else as a success, while catchError goes the other way
 * and wraps a failed Outcome's exception in CompletedWithError.
 */
package o;

public final class ResultCallbacks {
    public static final <T> Object mapResult(Object obj, Resumable<? super T> target) {
        if (obj instanceof CompletedWithError) {
            Outcome.Companion companion = Outcome.COMPANION;
            Throwable th = ((CompletedWithError) obj).cause;
            // Stack recovery runs only when the debug flag is on and the target is a CallFrame.
            if (DebugFlags.isRecoveryEnabled() && (target instanceof CallFrame)) {
                th = StackRecovery.recover(th, (CallFrame) target);
            }
            Checks.checkValue(th, "");
            return Outcome.create(new Outcome.Failure(th));
        }
        Outcome.Companion companion = Outcome.COMPANION;
        return Outcome.create(obj);
    }

    public static final <T> Object catchError(Object obj, Func1<? super Throwable, NoValue> handler) {
        Throwable error = Outcome.exceptionOf(obj);
        if (error == null) {
            // On success the object passes through unchanged unless a handler is given, in which
            // case both are wrapped in CompletedWithHandler.
            return handler == null ? obj : new CompletedWithHandler(obj, handler);
        } else {
            return new CompletedWithError(error);
        }
    }
}
