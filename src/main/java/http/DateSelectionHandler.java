package http;

import java.text.SimpleDateFormat;

/**
 * Takes the date that a DateSetCallback is given, with the callback's format.
 */
public interface DateSelectionHandler {
    void onDateSelected(SimpleDateFormat dateFormat, int year, int month, int dayOfMonth);
}
