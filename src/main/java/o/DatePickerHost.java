package o;

/**
 * What HostDateSetListener hands the picked year, zero-based month and day to.
 */
public interface DatePickerHost {
    void onDateSelected(int year, int month, int day);
}
