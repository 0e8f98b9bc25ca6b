package common;

/**
 * Written since the first commit (held under no name there): the booking in progress that the booking view model
 * (BookViewModel) keeps: where the customer is picked up and dropped off, when, the note to the driver, the promotion
 * code and what else the booking carries.
 */
public class BookInfo {
    public Location pickupLocation;
    public Location dropoffLocation;
    public String pickupTime;
    public String note;
    public String promoCode;
    public Object extra;
}
