package o;

/**
 * What a PrimaryDateListener passes the picked date to.
 */
public interface PrimaryDateTarget {
    void onDatePicked(int year, int month, int dayOfMonth);
}
