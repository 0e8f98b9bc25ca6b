package o;

import com.EVRINEX.R;

/** Shows VJFlight's warning message; closing it leaves the screen. */
final class VJFlight$1 implements Runnable {
    private final VJFlight flight;
    private final String message;

    VJFlight$1(VJFlight flight, String message) {
        this.flight = flight;
        this.message = message;
    }

    @Override
    public final void run() {
        new InfoDialog2(flight, R.drawable.ic_warning, message, flight.getString(R.string.Button_Dong)) {
            @Override
            public final void onConfirm() {
                flight.finish();
            }
        };
    }
}
