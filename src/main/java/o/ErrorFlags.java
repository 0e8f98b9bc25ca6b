package o;

/**
 * The ticket home's shared error state: TicketHomeActivity clears the error code and message when it
 * opens. (Whether it hands a screen's OK result on to its caller is app.PaymentSettings.returnResult.)
 */
public final class ErrorFlags {
    public static String errorCode;
    public static String message;

    private ErrorFlags() {
    }
}
