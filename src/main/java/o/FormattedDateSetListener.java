/*
 * Forwards the date chosen in a date picker dialog to the activity's to-date setter, along with
 * the formatter given at construction.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;

public final class FormattedDateSetListener implements DatePickerDialog.OnDateSetListener {
   private WaitingRoomHistoryActivity activity;
   private SimpleDateFormat format;

   public FormattedDateSetListener(WaitingRoomHistoryActivity activity, SimpleDateFormat formatter) {
      this.activity = activity;
      this.format = formatter;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int day) {
      // Year, month and day are passed through as the picker reports them.
      this.activity.setToDate(this.format, year, month, day);
   }
}
