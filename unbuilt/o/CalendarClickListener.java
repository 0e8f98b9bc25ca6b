package o;

import android.view.View;

/**
 * Forwards every click to the item; the clicked view is ignored.
 */
public final class CalendarClickListener implements View.OnClickListener {
    private ItemList.Item item;

    public CalendarClickListener(ItemList.Item item) {
        this.item = item;
    }

    public final void onClick(View view) {
        this.item.onItemClicked();
    }
}
