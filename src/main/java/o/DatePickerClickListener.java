/*
 * Click listener that shows a date picker for the held entity, building the dialog on the first
 * click and reusing it afterwards.
 */
package o;

import android.app.DatePickerDialog;
import android.view.View;

import java.util.Calendar;

public final class DatePickerClickListener implements View.OnClickListener {
    private Re_DetailHisAddOnEntity entity;

    public DatePickerClickListener(Re_DetailHisAddOnEntity entity) {
        this.entity = entity;
    }

    @Override
    public final void onClick(View v) {
        Re_DetailHisAddOnEntity entity = this.entity;
        entity.calendar = Calendar.getInstance();
        if (entity.datePickerDialog == null) {
            // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the dialog first
            // opens on the current date; later clicks refresh entity.calendar but reuse the dialog
            // with its existing date.
            entity.datePickerDialog = new DatePickerDialog(entity.context, new AddOnDateSetListener(entity), entity.calendar.get(1), entity.calendar.get(2), entity.calendar.get(5));
        }
        entity.datePickerDialog.show();
    }
}
