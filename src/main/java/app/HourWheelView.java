package app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Wheel that picks the hour of a time, 0 to 23.
 */
public class HourWheelView extends NumberPicker {
    public HourWheelView(Context context) {
        super(context);
        setRange();
    }

    public HourWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setRange();
    }

    public HourWheelView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setRange();
    }

    private void setRange() {
        setMinValue(0);
        setMaxValue(23);
    }

    /** Selects the hour given as digits, such as "08". */
    public void setDefault(String hour) {
        setValue(Integer.parseInt(hour.trim()));
    }

    public int getSelectedHour() {
        return getValue();
    }
}
