package core;

/** The parameter names of the taxi screens' analytics events. */
public class EventParams {
    public static final String NOTE_OPTIONS = "note_options";
    public static final String VOUCHER_CODES = "voucher_codes";
    public static final String VOUCHER_CODE = "voucher_code";

    protected EventParams() {
    }
}
