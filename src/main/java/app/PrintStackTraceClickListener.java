/*
 * On each click, calls printStackTrace on the ErrorHolder passed in at construction; the clicked
 * view itself is ignored.
 */
package app;

import android.view.View;

public final class PrintStackTraceClickListener implements View.OnClickListener {

    private o.ErrorHolder errorHandler;

    public PrintStackTraceClickListener(o.ErrorHolder errorHandler) {
        this.errorHandler = errorHandler;
    }

    @Override
    public final void onClick(View view) {
        errorHandler.printStackTrace();
    }

}
