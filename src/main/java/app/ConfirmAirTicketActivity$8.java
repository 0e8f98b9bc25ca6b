package app;

/**
 * Run on the UI thread when a fingerprint attempt fails: the screen shows its fingerprint dialog again,
 * as it does when the reader does not recognise the finger (onHidden).
 */
final class ConfirmAirTicketActivity$8 implements Runnable {
    private final ConfirmAirTicketActivity activity;

    ConfirmAirTicketActivity$8(ConfirmAirTicketActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.onHidden();
    }
}
