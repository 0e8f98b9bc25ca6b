/*
 * Ties one selection item to a handler, so any click on the view passes that item to
 * handleSelection whatever view was clicked.
 */
package app;

import android.view.View;

public final class SelectionClickForwarder implements View.OnClickListener {
    private SelectionItem item;
    private SelectionHandler handler;

    public SelectionClickForwarder(SelectionHandler handler, SelectionItem item) {
        this.handler = handler;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.handler.handleSelection(this.item);
    }
}
