/*
 * Copies a Throwable's localized message, class name and filtered stack trace into final fields,
 * and does the same for each cause in turn. The result is a chain of snapshots that mirrors the
 * cause chain, using one trimmer at every level.
 */
package app;

import o.StackTraceTrimmer;
public final class ThrowableSnapshot {
    public final String localizedMessage;
    public final ThrowableSnapshot cause;
    public final StackTraceElement[] stackTrace;
    public final String className;

    public ThrowableSnapshot(Throwable throwable,
                                 StackTraceTrimmer trimmer) {
        this.localizedMessage = throwable.getLocalizedMessage();
        this.className = throwable.getClass().getName();
        // The same trimmer is passed down the recursion, so every level of the chain keeps frames
        // by the same rule.
        this.stackTrace = trimmer.filter(throwable.getStackTrace());
        Throwable cause = throwable.getCause();
        // A null cause ends the recursion, so a throwable with no cause gives a one-element chain.
        this.cause = cause != null ? new ThrowableSnapshot(cause, trimmer) : null;
    }
}
