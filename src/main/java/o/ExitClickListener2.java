/*
 * Click listener that calls whenCreated on the held WhenCreatedHandler2 each time any view is
 * clicked.
 */
package o;

import android.view.View;

public final class ExitClickListener2 implements View.OnClickListener {

    private WhenCreatedHandler2 handler;

    public ExitClickListener2(WhenCreatedHandler2 whenCreatedHandler) {
        this.handler = whenCreatedHandler;
    }

    @Override
    public final void onClick(View v) {
        handler.whenCreated();
    }
}
