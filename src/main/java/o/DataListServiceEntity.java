/*
 * Click listener that ignores which view was clicked and calls handleClick on the holder it was
 * built with.
 */
package o;

import android.view.View;

public final class DataListServiceEntity implements View.OnClickListener {
    private ClickHandlerHost holder;

    public DataListServiceEntity(ClickHandlerHost holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        this.holder.handleClick();
    }
}
