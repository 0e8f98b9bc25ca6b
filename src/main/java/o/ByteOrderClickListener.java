/*
 * Forwards a view click to the click listener stored on the owning ClickableItem, and passes that
 * same item to it.
 */
package o;

import android.view.View;

public final class ByteOrderClickListener implements View.OnClickListener {
    private ClickableItem owner;

    @Override
    public final void onClick(View view) {
        ClickableItem item = owner;
        item.clickListener.onItemClick(item);
    }

    public ByteOrderClickListener(ClickableItem item) {
        this.owner = item;
    }
}
