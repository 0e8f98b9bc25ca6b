package o;

import android.view.View;

/**
 * Prints the stack trace of the exception it was given whenever the view is clicked.
 */
public final class PrintStackTraceClickListener implements View.OnClickListener {
    private TraceableException error;

    public PrintStackTraceClickListener(TraceableException error) {
        this.error = error;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A null error makes each click throw NullPointerException.
        this.error.printStackTrace();
    }
}
