package o;

/**
 * What DatePickForwarder hands the picked year, zero-based month and day to.
 */
public interface DatePickHandler {
    void onDatePicked(int year, int month, int dayOfMonth);
}
