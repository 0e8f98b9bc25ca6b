package o;

import android.app.TimePickerDialog;
import android.view.View;

import java.util.Calendar;
import java.util.Date;

/**
 * The pick-up time picker of the tour date screen (CanvasKt), held under no name in the first commit: a time
 * dialog opened on the given date; each change of the wheels goes to the listener's isCompatVectorFromResourcesEnabled
 * and the confirmed time to its getCalendarDateSelectedColor, as the date with the chosen hour and minute.
 */
public class getIsRecurring {
    public interface setObjects {
        void getCalendarDateSelectedColor(Date date);

        void isCompatVectorFromResourcesEnabled(Date date);
    }

    public setObjects isCompatVectorFromResourcesEnabled;

    static Date at(Date date, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }

    public void getCalendarDateSelectedColor(View view, final Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        TimePickerDialog dialog = new TimePickerDialog(view.getContext(), (picker, hour, minute) -> {
            if (isCompatVectorFromResourcesEnabled != null) {
                isCompatVectorFromResourcesEnabled.getCalendarDateSelectedColor(at(date, hour, minute));
            }
        }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true) {
            @Override
            public void onTimeChanged(android.widget.TimePicker picker, int hour, int minute) {
                super.onTimeChanged(picker, hour, minute);
                if (isCompatVectorFromResourcesEnabled != null) {
                    isCompatVectorFromResourcesEnabled.isCompatVectorFromResourcesEnabled(at(date, hour, minute));
                }
            }
        };
        dialog.show();
    }
}
