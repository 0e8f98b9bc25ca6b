package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TimePicker;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * The date-and-time wheel of DatePopupHelper's popup (layout bh_pop_up_layout, id tpHour), held under no name in the
 * first commit: a 24-hour time picker on the default date; each change of the wheels goes to the listeners as the
 * default date with the chosen hour and minute.
 */
public class CalendarView extends TimePicker {
    public interface OnDateChangedListener {
        void onDateChanged(Date date);
    }

    public final List<OnDateChangedListener> listeners = new ArrayList<>();
    private Date defaultDate = new Date();

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setIs24HourView(true);
        setOnTimeChangedListener((picker, hour, minute) -> {
            Date date = at(this.defaultDate, hour, minute);
            for (OnDateChangedListener listener : this.listeners) {
                listener.onDateChanged(date);
            }
        });
    }

    static Date at(Date date, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public void setDefaultDate(Date date) {
        this.defaultDate = date;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        setCurrentHour(calendar.get(Calendar.HOUR_OF_DAY));
        setCurrentMinute(calendar.get(Calendar.MINUTE));
    }
}
