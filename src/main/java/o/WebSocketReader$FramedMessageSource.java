package o;

import android.view.View;

/** The accumulation-deposit row of VJFlight: loads the accumulation accounts to pick from. */
final class WebSocketReader$FramedMessageSource implements View.OnClickListener {
    private final VJFlight flight;

    WebSocketReader$FramedMessageSource(VJFlight flight) {
        this.flight = flight;
    }

    @Override
    public final void onClick(View view) {
        flight.onAccumulationClick();
    }
}
