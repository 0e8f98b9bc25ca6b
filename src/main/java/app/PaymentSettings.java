package app;

/**
 * How the booking-code payment hands its ticket data on. returnResult set: BookingCodeActivity
 * returns the data to its caller as the activity result (as under TEMPLATE08) instead of starting
 * the payment itself, and TicketHomeActivity hands a screen's OK result on to its caller outside
 * TEMPLATE07/08. The client app that embeds the ticket screens sets it; the first commit never does.
 */
public final class PaymentSettings {
    public static boolean returnResult;

    private PaymentSettings() {
    }
}
