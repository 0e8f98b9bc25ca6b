package o;

/**
 * What DatePickerListener hands the picked year, zero-based month and day to.
 */
public interface DateSetHandler {
    void onDateChosen(int year, int month, int dayOfMonth);
}
