/*
 * Click listener that prints the stack trace of the throwable given at construction, on every
 * click.
 */
package common;

import android.view.View;

public final class ExceptionPrintClickListener implements View.OnClickListener {
    private Throwable exception;

    public ExceptionPrintClickListener(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final void onClick(View v) {
        exception.printStackTrace();
    }
}
