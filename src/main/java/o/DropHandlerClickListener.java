/*
 * Attaches a click listener that hands the stored drop handler to the static
 * ItemTouchHelper$ViewDropHandler.setObjects on each click; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class DropHandlerClickListener implements View.OnClickListener {
    private ItemTouchHelper$ViewDropHandler viewDropHandler;

    public DropHandlerClickListener(ItemTouchHelper$ViewDropHandler viewDropHandler) {
        this.viewDropHandler = viewDropHandler;
    }

    @Override
    public final void onClick(View view) {
        ItemTouchHelper$ViewDropHandler.setObjects(this.viewDropHandler);
    }
}
