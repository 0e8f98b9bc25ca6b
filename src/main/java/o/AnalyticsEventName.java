package o;

/** The names of the taxi screens' analytics events (core.EventNames) under the name the voucher screen calls them by. */
public class AnalyticsEventName extends core.EventNames {
    private AnalyticsEventName() {
    }
}
