/*
 * Click listener that prints the stack trace of the FlushResult it was built with, whatever view
 * was clicked.
 */
package o;

import android.view.View;

public final class FlushResultPrintClickListener implements View.OnClickListener {
    private FlushResult result;
    public FlushResultPrintClickListener(FlushResult flushResult) {
        result = flushResult;
    }
    @Override
    public final void onClick(View view) {
        this.result.printStackTrace();
    }
}
