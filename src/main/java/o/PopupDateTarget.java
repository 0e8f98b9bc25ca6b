package o;

/**
 * What a PopupDateListener passes the picked date to.
 */
public interface PopupDateTarget {
    void onDateSelected(int year, int month, int dayOfMonth);
}
