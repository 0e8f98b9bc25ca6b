/*
 * A two-row wheel picker for choosing AM or PM, built on WheelPickerView. generateValues fixes the
 * order AM then PM, so row 0 means AM and row 1 means PM. indexOfDate, isAm and isPm all rely on
 * that order, and hours are judged in the default time zone, with 12 and later counted as PM.
 * After the base class records a selection, the optional listener is told whether AM is selected.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import com.EVRINEX.R;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public class AmPmPicker extends WheelPickerView {
    private AmPmPicker.AmPmListener amPmListener;

    public AmPmPicker(Context context) {
        super(context);
    }

    public AmPmPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean isAm() {
        return this.selectedItemPosition == 0;
    }

    public final boolean isPm() {
        return this.selectedItemPosition == 1;
    }

    @Override
    public final int indexOfDate(Date time) {
        Calendar calendar = Calendar.getInstance();

        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTime(time);

        // Hours 0 to 11 map to row 0 (AM) and hours 12 to 23 map to row 1 (PM); for example, 11:59
        // gives 0 and 12:00 gives 1.
        return calendar.get(Calendar.HOUR_OF_DAY) >= 12 ? 1 : 0;
    }

    public void setAmPmListener(AmPmPicker.AmPmListener listener) {
        this.amPmListener = listener;
    }

    @Override
    protected final void calcADate() {
    }

    @Override
    protected final String formatValue(Object value) {
        // Values that are not a Date go through String.valueOf, so null becomes the text null.
        if (value instanceof Date) {
            Calendar calendar = Calendar.getInstance();

            calendar.setTimeZone(TimeZone.getDefault());

            calendar.setTime((Date) value);

            int hour =
                    calendar.get(Calendar.AM_PM) == Calendar.PM ? R.string.bh_picker_pm : R.string.bh_picker_am;

            return getLocalizedString(hour);
        } else {
            return String.valueOf(value);
        }
    }

    @Override
    protected final void onItemSelected(int position, Object value) {
        // The cast holds for the values from generateValues, which are all strings; any other
        // value would throw ClassCastException here.
        super.onItemSelected(position, (String) value);

        if (this.amPmListener != null) {
            this.amPmListener.onAmPmChanged(this, this.isAm());
        }
    }

    @Override
    protected final List<String> generateValues() {
        return Arrays.asList(getLocalizedString(R.string.bh_picker_am),
                getLocalizedString(R.string.bh_picker_pm));
    }

    @Override
    public void setCyclic(boolean cyclic) {
        // The argument is ignored, so the wheel never wraps from PM back to AM.
        super.setCyclic(false);
    }

    public interface AmPmListener {
        void onAmPmChanged(AmPmPicker picker, boolean isAm);
    }

    @Override
    protected final Object getDefaultValue() {
        Calendar calendar = Calendar.getInstance(Locale.getDefault());
        calendar.setTimeZone(TimeZone.getDefault());
        return getLocalizedString(
                CalendarHelper.toCalendar(calendar.getTime()).get(Calendar.HOUR_OF_DAY) >= 12
                        ? R.string.bh_picker_pm : R.string.bh_picker_am);
    }
}
