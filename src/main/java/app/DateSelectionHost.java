package app;

/**
 * What an OnDateSetHandler or a DateSetDelegate passes the picked date to; the month is zero-based,
 * as DatePicker gives it.
 */
public interface DateSelectionHost {
    void onDateSelected(int year, int month, int dayOfMonth);
}
