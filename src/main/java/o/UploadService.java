/*
 * Date-set listener that forwards the picked year, month and day unchanged to DateSetCallback; the
 * month follows DatePicker's zero-based numbering, so March arrives as 2.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class UploadService implements DatePickerDialog.OnDateSetListener {
    private DateSetCallback callback;

    public UploadService(DateSetCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        this.callback.onDateSelected(year, month, dayOfMonth);
    }
}
