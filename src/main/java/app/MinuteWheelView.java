package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Wheel that picks the minute of a time, 0 to 59.
 */
public class MinuteWheelView extends NumberPicker {
    public MinuteWheelView(Context context) {
        super(context);
        setRange();
    }

    public MinuteWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRange();
    }

    public MinuteWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRange();
    }

    private void setRange() {
        setMinValue(0);
        setMaxValue(59);
    }

    /** Selects the minute given as digits, such as "08". */
    public void setDefault(String minute) {
        setValue(Integer.parseInt(minute.trim()));
    }

    public int getSelectedMinute() {
        return getValue();
    }
}
