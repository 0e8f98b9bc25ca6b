package o;

/**
 * What DateCallbackPickerListener hands the picked year, zero-based month and day to.
 */
public interface DateSetCallback {
    void onDateSelected(int year, int month, int dayOfMonth);
}
