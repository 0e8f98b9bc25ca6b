/*
 * Click listener that ignores the clicked view and, on each click, calls whenCreated on the
 * handler given at construction.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class WhenCreatedButtonClickListener implements View.OnClickListener {
    private WhenCreatedHandler handler;

    public WhenCreatedButtonClickListener(WhenCreatedHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
