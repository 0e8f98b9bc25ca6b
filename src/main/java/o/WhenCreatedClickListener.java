/*
 * Turns each click on its view into a whenCreated call on the handler given at construction; the
 * clicked view itself is never consulted.
 */
package o;

import android.view.View;
import common.WhenCreatedHandler;

public final class WhenCreatedClickListener implements View.OnClickListener {
    private WhenCreatedHandler handler;

    public WhenCreatedClickListener(WhenCreatedHandler whenCreatedHandler) {
        this.handler = whenCreatedHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
