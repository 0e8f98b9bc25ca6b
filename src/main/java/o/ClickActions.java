package o;

/**
 * What a tap on a row that takes no action does: nothing (the voucher detail's rows, HttpTransportMetrics; run:
 * o.ClickActionsListener).
 */
public final class ClickActions {
    private ClickActions() {
    }

    public static void handle() {
    }

    public static void run() {
    }
}
