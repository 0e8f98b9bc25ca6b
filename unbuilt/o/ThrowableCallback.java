/*
 * Reports an error through the held ErrorReporter unless it was already handled, then calls
 * finish; onError and the Kotlin invoke entry point run the same steps.
 */
package o;

public final class ThrowableCallback extends CallbackBase {
    private ErrorReporter<?> reporter;

    @Override
    public final void onError(Throwable th) {
        ErrorReporter<?> errorReporter = this.reporter;
        PendingError pendingError = this.pendingError;
        if (pendingError == null) {
            DebugLog.log("");
            pendingError = null;
        }
        // The error reported is the one unwrapped from the inherited pendingError field, not the
        // method argument.
        Throwable unwrap = errorReporter.unwrap((ErrorState) pendingError);
        // finish runs only after a report, so an error that is already handled leaves the reporter
        // untouched.
        if (!errorReporter.isHandled(unwrap)) {
            errorReporter.report(unwrap);
            errorReporter.finish();
        }
    }

    public ThrowableCallback(ErrorReporter<?> errorReporter) {
        this.reporter = errorReporter;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable th = (Throwable) obj;
        ErrorReporter<?> errorReporter = this.reporter;
        PendingError pendingError = this.pendingError;
        if (pendingError == null) {
            DebugLog.log("");
            pendingError = null;
        }
        Throwable unwrap = errorReporter.unwrap((ErrorState) pendingError);
        if (!errorReporter.isHandled(unwrap)) {
            errorReporter.report(unwrap);
            errorReporter.finish();
        }
        return UnitResult.INSTANCE;
    }
}
