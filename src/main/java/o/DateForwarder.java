/*
 * Receives a date picked in a DateSelection and passes it to a DateHolder: it stores the date on
 * the holder and then tells the holder's change listener, if one is set.
 */
package o;

import java.util.Date;

public final class DateForwarder implements DateSelection.Listener {
    private DateHolder target;

    public DateForwarder(DateHolder dateHolder) {
        this.target = dateHolder;
    }

    @Override
    public final void onDateSelected(String str, Date date) {
        DateHolder holder = this.target;
        // The date is stored before the listener runs, so the listener reads the new date when it
        // queries the holder.
        holder.selectedDate = date;
        DateHolder.OnDateChangedListener listener = holder.dateListener;
        if (listener != null) {
            listener.onDateChanged(date);
        }
    }
}
