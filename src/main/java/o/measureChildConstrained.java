package o;

/**
 * Written since the first commit, which names it only: the answer callback of an o.setCustomerName hotel request
 * (its reference, and whether it shows the loading dialog); it hands the answer to the request's task.
 */
final class measureChildConstrained {
    private final setCustomerName$getCalendarDateSelectedColor task;
    private final String reference;
    private final boolean showLoading;

    measureChildConstrained(setCustomerName$getCalendarDateSelectedColor task, String reference, boolean showLoading) {
        this.task = task;
        this.reference = reference;
        this.showLoading = showLoading;
    }

    /** The answer's body, or null with the HTTP code of a refused call. */
    final void onAnswer(String response, Integer errorCode) {
        setCustomerName$getCalendarDateSelectedColor.handle(this.task, this.showLoading, response, errorCode);
    }
}
