package o;

/**
 * Stand-in: the date-of-birth picker that DobDatePickerListener hands the chosen date to; the first commit holds
 * it under no name, so only the member that its listener calls is here.
 */
public interface DobPickerDialogFragment {
    void setDate(int year, int month, int dayOfMonth);
}
