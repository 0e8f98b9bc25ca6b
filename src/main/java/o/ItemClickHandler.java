/*
 * Forwards a cell click to the adapter's listener, passing the item at the position captured when
 * the cell was bound.
 */
package o;

import android.view.View;

final class ItemClickHandler implements View.OnClickListener {
    private int position;
    private GridItemAdapter owner;

    ItemClickHandler(GridItemAdapter adapter, int i) {
        this.owner = adapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        this.owner.listener.onItemClick((GridItem) this.owner.items.get(this.position));
    }
}
