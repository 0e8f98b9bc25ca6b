/*
 * Prints the stack trace of the ErrorHolder given at construction each time the view is clicked.
 */
package app;

import android.view.View;

public final class PrintErrorClickListener implements View.OnClickListener {
    private o.ErrorHolder logger;

    public PrintErrorClickListener(o.ErrorHolder logger) {
        this.logger = logger;
    }

    @Override
    public final void onClick(View v) {
        this.logger.printStackTrace();
    }
}
