/*
 * Passes any click on the attached view to the held handler's handleItemClick, ignoring the view
 * argument.
 */
package app;

import android.view.View;

public final class ItemClickForwarder implements View.OnClickListener {
    private ItemClickHandler handler;

    public ItemClickForwarder(ItemClickHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleItemClick();
    }
}
