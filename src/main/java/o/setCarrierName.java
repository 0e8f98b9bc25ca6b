package o;

import android.view.View;

/** The clear icon of VJFlight's amount: empties it. */
final class setCarrierName implements View.OnClickListener {
    private final VJFlight flight;

    setCarrierName(VJFlight flight) {
        this.flight = flight;
    }

    @Override
    public final void onClick(View view) {
        flight.clearMoney();
    }
}
