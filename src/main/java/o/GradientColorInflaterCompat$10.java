package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import java.util.Calendar;

/** The "from" date picker of the transaction report (GradientColorInflaterCompat): shows the date picked. */
final class GradientColorInflaterCompat$10 implements DatePickerDialog.OnDateSetListener {
    private final GradientColorInflaterCompat owner;

    GradientColorInflaterCompat$10(GradientColorInflaterCompat owner) {
        this.owner = owner;
    }

    @Override
    public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        GradientColorInflaterCompat.getFromDateView(owner)
                .setText(GradientColorInflaterCompat.getDateFormat(owner).format(calendar.getTime()));
    }
}
