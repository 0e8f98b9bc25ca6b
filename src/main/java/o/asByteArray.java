package o;

import android.view.View;

/** A back button of a hotel screen: goes back. */
final class asByteArray implements View.OnClickListener {
    private final ItemTouchHelper$ViewDropHandler handler;

    asByteArray(ItemTouchHelper$ViewDropHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        ItemTouchHelper$ViewDropHandler.isCompatVectorFromResourcesEnabled(handler);
    }
}
