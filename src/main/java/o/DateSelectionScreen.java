package o;

/**
 * The screen that DateSetForwarder, DateSelectionForwarder and DateSelectionPickerListener hand the picked year,
 * zero-based month and day to.
 */
public interface DateSelectionScreen {
    void onDateSelected(int year, int month, int dayOfMonth);
}
