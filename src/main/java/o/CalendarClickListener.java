/*
 * Click handler that ignores which view was clicked and forwards every click to the held
 * ItemScreen's onItemClicked.
 */
package o;

import app.ItemScreen;
import android.view.View;

public final class CalendarClickListener implements View.OnClickListener {
    private ItemScreen item;

    public CalendarClickListener(ItemScreen item) {
        this.item = item;
    }

    public final void onClick(View view) {
        this.item.onItemClicked();
    }
}
