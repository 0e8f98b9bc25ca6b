/*
 * Click listener that calls whenCreated() on the WhenCreatedHandler given at construction each
 * time the view is clicked.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class refreshCarrierName implements View.OnClickListener {
    private WhenCreatedHandler handler;

    public refreshCarrierName(WhenCreatedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.whenCreated();
    }
}
