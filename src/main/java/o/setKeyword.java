package o;

/**
 * What a link fills in on the manage-booking screen: ActivityHelper.openManagerBookingFromOtt puts it
 * as JSON, setDrawPath reads it back and presets the airline, booking code, phone and email fields.
 */
public class setKeyword {
    public String airline;
    public String pnr;
    public String phone;
    public String email;
}
