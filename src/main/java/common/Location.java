package common;

/**
 * Written since the first commit (held under no name there): a place of the booking in progress (common.BookInfo),
 * the pick-up or the drop-off: its point, name and address.
 */
public class Location {
    public double latitude;
    public double longitude;
    public String name;
    public String address;
}
