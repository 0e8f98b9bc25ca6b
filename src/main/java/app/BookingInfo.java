package app;

/**
 * The booking that a link hands to the booking-code screen: ActivityHelper.openBlankActivity puts it
 * as JSON, BookingCodeActivity reads it back and takes the pay code and its expiry date.
 */
public class BookingInfo {
    public String payCode;
    public String expire_date;
}
