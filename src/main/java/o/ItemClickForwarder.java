package o;

import android.view.View;

import app.ItemClickHandler;

public final class ItemClickForwarder implements View.OnClickListener {
    private ItemClickHandler handler;

    public ItemClickForwarder(ItemClickHandler itemClickHandler) {
        this.handler = itemClickHandler;
    }

    /**
     * Every click calls handleItemClick, and the view is ignored.
     */
    @Override
    public final void onClick(View view) {
        this.handler.handleItemClick();
    }
}
