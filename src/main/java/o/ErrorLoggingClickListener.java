/*
 * Click handler that prints the stack trace of the AppError it was given each time it is tapped.
 */
package o;

import android.view.View;

public final class ErrorLoggingClickListener implements View.OnClickListener {
    private AppError error;

    public ErrorLoggingClickListener(AppError d) {
        error = d;
    }

    public void onClick(View view) {
        error.printStackTrace();
    }
}
