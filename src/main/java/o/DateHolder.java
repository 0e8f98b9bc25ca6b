package o;

import java.util.Date;

/**
 * Written since the first commit: the host of o.DateForwarder, which keeps the date picked and tells its listener;
 * no file holds its body and nothing creates it, so it holds only what the forwarder reads and writes.
 */
public abstract class DateHolder {
    public interface OnDateChangedListener {
        void onDateChanged(Date date);
    }

    Date selectedDate;

    OnDateChangedListener dateListener;
}
