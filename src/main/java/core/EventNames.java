package core;

/** The names of the taxi screens' analytics events. */
public class EventNames {
    public static final String NOTE = "taxi_note";
    public static final String VOUCHER_LIST = "taxi_voucher_list";
    public static final String VOUCHER_APPLY = "taxi_voucher_apply";
    public static final String CALL_TAXI_COMPANY = "taxi_call_company";

    protected EventNames() {
    }
}
