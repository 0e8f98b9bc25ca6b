/*
 * On click, passes the stored position and the item at that position in the owner's list to the
 * owner's listener.
 */
package o;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    private ItemListAdapter owner;
    private int position;

    @Override
    public final void onClick(View view) {
        ItemListAdapter owner = this.owner;
        int i = this.position;
        // The item is read at click time, so the list must still hold an entry at this position.
        owner.listener.onItemClick(i, owner.items.get(i));
    }

    public PositionClickListener(ItemListAdapter owner, int adapterPosition) {
        this.owner = owner;
        position = adapterPosition;
    }
}
