package o;

import android.view.View;

/** The continue button of VJFlight: confirms the deposit. */
final class setPanelHeight implements View.OnClickListener {
    private final VJFlight flight;

    setPanelHeight(VJFlight flight) {
        this.flight = flight;
    }

    @Override
    public final void onClick(View view) {
        flight.onContinueClick();
    }
}
