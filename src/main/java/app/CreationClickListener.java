/*
 * Forwards each click to whenCreated on the WhenCreatedHandler passed to the constructor, without
 * looking at the clicked view.
 */
package app;

import common.WhenCreatedHandler;
import android.view.View;

public final class CreationClickListener implements View.OnClickListener {
    private WhenCreatedHandler handler;

    public CreationClickListener(WhenCreatedHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        this.handler.whenCreated();
    }
}
