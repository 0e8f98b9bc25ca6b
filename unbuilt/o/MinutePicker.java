/*
 * Wheel picker that lists the minutes of the hour as text items from 0 to 59, in steps of
 * stepMinutes, by default every minute. formatItem produces the items, and Integer.valueOf parses
 * them back when a position is found, a minute is read or a selection is reported, so the format
 * must yield plain integer text. Selection and refresh events go to optional listeners after the
 * base picker handles them.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class MinutePicker extends WheelPicker {
    /**
     * Gap between listed minutes; initSettings sets it to 1, and setStepMinutes keeps it within
     * 1..59.
     */
    private int stepMinutes;
    OnMinuteSelectedListener minuteSelectedListener;
    OnRefreshListener refreshListener;

    public interface OnMinuteSelectedListener {
        void onMinuteSelected(MinutePicker picker, int minute);
    }

    public interface OnRefreshListener {
        void onRefresh(MinutePicker picker);
    }

    public MinutePicker(Context context) {
        super(context);
    }

    public MinutePicker(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected final void refresh() {
        super.refresh();
        OnRefreshListener listener = this.refreshListener;
        if (listener != null) {
            listener.onRefresh(this);
        }
    }

    @Override
    protected final void initSettings() {
        this.stepMinutes = 1;
    }

    @Override
    protected final List<String> generateItems() {
        List<String> list = new ArrayList<>();
        // With step 15 the items are 0, 15, 30, 45; 60 is never listed.
        for (int i = 0; i <= 59; i += this.stepMinutes) {
            list.add(formatItem(Integer.valueOf(i)));
        }
        return list;
    }

    @Override
    public final int findPosition(Date date) {
        // Field 12 is Calendar.MINUTE.
        int minute = CalendarUtils.toCalendar(date).get(12);
        int count = this.adapter.items.size();
        // Returns the exact match, or the position before the first larger item. With items 0, 15,
        // 30, 45, minute 20 gives 1, and minute 50 falls through to count - 1, which is 3.
        for (int position = 0; position < count; position++) {
            Integer value = Integer.valueOf(String.valueOf(this.adapter.items.get(position)));
            if (minute == value.intValue()) {
                return position;
            }
            if (minute < value.intValue()) {
                return position - 1;
            }
        }
        return count - 1;
    }

    @Override
    protected final String formatItem(Object item) {
        if (item instanceof Date) {
            Calendar instance = Calendar.getInstance();
            instance.setTimeZone(TimeZone.getDefault());
            instance.setTime((Date) item);
            item = Integer.valueOf(instance.get(12));
        }
        // Date items are first reduced to their minute in the default time zone; the format
        // receives an empty string, then the value.
        return String.format(getFormat(), "", item);
    }

    public void setStepMinutes(int stepMinutes) {
        // Values outside 1..59 are ignored and leave the items unchanged; valid ones regenerate
        // the items.
        if (stepMinutes < 60 && stepMinutes > 0) {
            this.stepMinutes = stepMinutes;
            updateItems();
        }
    }

    public final int getSelectedMinute() {
        WheelPicker.Adapter adapter = this.adapter;
        int position = this.selectedPosition;
        int size = adapter.items.size();
        // Adding size before the modulo maps a position of -1 to the last item, e.g. size 4 gives
        // 3.
        return Integer.valueOf(String.valueOf(size == 0 ? null : adapter.items.get((position + size) % size))).intValue();
    }

    @Override
    protected final Object getDefaultItem() {
        Calendar instance = Calendar.getInstance();
        instance.setTimeZone(TimeZone.getDefault());
        // Uses the current minute as it is, not rounded to stepMinutes.
        return formatItem(Integer.valueOf(instance.get(12)));
    }

    @Override
    protected final void onItemSelected(int position, Object item) {
        String text = (String) item;
        // The base picker handles the selection before the listener hears of it; the listener gets
        // the item text parsed as an int.
        super.onItemSelected(position, text);
        OnMinuteSelectedListener listener = this.minuteSelectedListener;
        if (listener != null) {
            listener.onMinuteSelected(this, Integer.valueOf(String.valueOf(text)).intValue());
        }
    }

    @Override
    public void setDefault(Object item) {
        setDefault((String) item);
    }

    public void setDefault(String text) {
        try {
            // Reformatting the parsed number makes text such as "7" match the item format;
            // non-numeric or null text throws inside and is silently ignored.
            super.setDefault(formatItem(Integer.valueOf(Integer.parseInt(text))));
        } catch (Exception e) {
        }
    }
}
