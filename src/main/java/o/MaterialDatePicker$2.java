/*
 * Adapts a ClickHandler to a view click listener, calling handleClick on every click regardless of
 * which view was clicked.
 */
package o;

import core.ClickHandler;

import android.view.View;

public final class MaterialDatePicker$2 implements View.OnClickListener {
    private ClickHandler ancillarySeats;

    public MaterialDatePicker$2(ClickHandler ancillarySeats) {
        this.ancillarySeats = ancillarySeats;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.ancillarySeats.handleClick();
    }
}
