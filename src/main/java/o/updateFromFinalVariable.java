/*
 * Shortens stack traces longer than 1024 elements. Each given filter is tried in turn until the
 * result fits, and if none gets it within 1024, the last result is cut by a StackTraceTrimmer.
 * Each filter receives the original trace, so the kept result is the output of the last filter
 * run.
 */
package o;

public final class updateFromFinalVariable implements StackTraceFilter {

    private final StackTraceFilter[] filters;
    private final StackTraceTrimmer trimmer;
    private final int maxLength = 1024;

    public updateFromFinalVariable(StackTraceFilter... filters) {
        this.filters = filters;
        this.trimmer = new StackTraceTrimmer(maxLength);
    }

    @Override
    public StackTraceElement[] filter(StackTraceElement[] stackTrace) {

        // Traces already within the limit are returned as the same array without being filtered.
        if (stackTrace.length <= maxLength) {
            return stackTrace;
        }

        StackTraceElement[] currentTrace = stackTrace;
        for (StackTraceFilter filter : filters) {
            if (currentTrace.length <= maxLength) {
                break;
            }
            currentTrace = filter.filter(stackTrace);
        }

        currentTrace = currentTrace.length > maxLength ? trimmer.filter(currentTrace) : currentTrace;
        return currentTrace;
    }
}
