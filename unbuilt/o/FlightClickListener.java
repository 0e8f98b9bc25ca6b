/*
 * Click listener that calls handleClick on the VJFlight given at construction, whatever view was
 * clicked.
 */
package o;

import android.view.View;

public final class FlightClickListener implements View.OnClickListener {
    private VJFlight flight;

    public FlightClickListener(final VJFlight flight) {
        this.flight = flight;
    }

    @Override
    public final void onClick(final View v) {
        this.flight.handleClick();
    }
}
