package o;

/**
 * The ticket home's shared result state: TicketHomeActivity clears the error code and message when it
 * opens, and hands a screen's OK result on to its own caller (outside TEMPLATE07/08) only when handled
 * is set. The client app that embeds the ticket screens sets handled; the first commit never does.
 */
public final class ErrorFlags {
    public static String errorCode;
    public static String message;
    public static boolean handled;

    private ErrorFlags() {
    }
}
