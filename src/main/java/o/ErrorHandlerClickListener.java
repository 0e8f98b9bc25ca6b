/*
 * Click listener that passes its held ErrorHandler to the static ErrorHandler.handleError on every
 * click.
 */
package o;

import android.view.View;

public final class ErrorHandlerClickListener implements View.OnClickListener {
    private ErrorHandler errorHandler;

    public ErrorHandlerClickListener(ErrorHandler handler) {
        this.errorHandler = handler;
    }

    @Override
    public final void onClick(View v) {
        ErrorHandler.handleError(this.errorHandler);
    }
}
