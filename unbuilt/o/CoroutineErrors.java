/*
 * Sends an uncaught coroutine exception to the CoroutineExceptionHandler stored in the context, or
 * to ExceptionDispatcher when none is found. If the handler itself throws a different exception,
 * that failure is wrapped in a RuntimeException and the wrapper is dispatched instead.
 * combineExceptions builds the same wrapper without dispatching it.
 */
package o;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrors {
    public static final void handleCoroutineException(CoroutineCtx context, Throwable exception) {
        try {
            CoroutineExceptionHandler handler = (CoroutineExceptionHandler) context.get((CoroutineCtx.Key) CoroutineExceptionHandler.Key_2);
            if (handler != null) {
                handler.handleException(context, exception);
                return;
            }
        } catch (Throwable th) {
            // If the handler rethrew the same exception, it is dispatched unchanged.
            if (exception != th) {
                Throwable throwable = new RuntimeException("Exception while trying to handle coroutine exception", th);
                ExceptionTags.tag(throwable, "");
                ExceptionTags.tag(exception, "");
                if (throwable != exception) {
                    NTLMSchemeFactory.setObjects.addSuppressed(throwable, exception);
                }
                // From here on the dispatcher receives the wrapper, whose cause is the handler's
                // failure.
                exception = throwable;
            }
            ExceptionDispatcher.dispatch(context, exception);
            return;
        }
        // Reached only when the context has no handler.
        ExceptionDispatcher.dispatch(context, exception);
    }

    /**
     * For example, combineExceptions(e, e) returns e, while combineExceptions(e, f) returns a new
     * RuntimeException whose cause is f.
     */
    public static final Throwable combineExceptions(Throwable throwable, Throwable th) {
        if (throwable == th) {
            return throwable;
        }
        Throwable throwable2 = new RuntimeException("Exception while trying to handle coroutine exception", th);
        ExceptionTags.tag(throwable2, "");
        ExceptionTags.tag(throwable, "");
        if (throwable2 != throwable) {
            NTLMSchemeFactory.setObjects.addSuppressed(throwable2, throwable);
        }
        return throwable2;
    }
}
