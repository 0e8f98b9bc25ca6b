package app;

/**
 * A date picked in PassengerContactFragment (birth date, document expiry): day of month, month
 * counted from 0 as java.util.Calendar counts it, and year.
 */
public class AdapterHolder {
    public int day;
    public int month;
    public int year;
}
