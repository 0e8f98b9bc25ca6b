package o;

import android.view.View;

/** A back button of a hotel screen: goes back. */
final class isInPictureInPictureMode implements View.OnClickListener {
    private final ItemTouchHelper$ViewDropHandler handler;

    isInPictureInPictureMode(ItemTouchHelper$ViewDropHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ItemTouchHelper$ViewDropHandler.getCalendarDateSelectedColor(handler);
    }
}
