package o;

/**
 * What DateChangeSetListener hands the changed year, zero-based month and day to.
 */
public interface DateChangeHandler {
    void onDateChanged(int year, int month, int dayOfMonth);
}
