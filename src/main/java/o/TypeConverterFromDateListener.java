package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

/** Hands the date picked as the start of the range to TypeConverter (the reward disputes' history). */
final class TypeConverterFromDateListener implements DatePickerDialog.OnDateSetListener {
    private final TypeConverter activity;

    TypeConverterFromDateListener(TypeConverter activity) {
        this.activity = activity;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        activity.getCalendarDateSelectedColor(year, month, dayOfMonth);
    }
}
