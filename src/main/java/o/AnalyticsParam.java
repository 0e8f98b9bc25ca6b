package o;

/** The parameter names of the taxi screens' analytics events (core.EventParams) under the voucher screen's name. */
public class AnalyticsParam extends core.EventParams {
    private AnalyticsParam() {
    }
}
