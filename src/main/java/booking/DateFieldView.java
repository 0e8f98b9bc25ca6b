package booking;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.Date;

/**
 * Date field of the search form: shows the chosen date; a click opens the date picker.
 */
public class DateFieldView extends AppCompatTextView {
    public DateFieldView(Context context) {
        super(context);
    }

    public DateFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateFieldView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the date in the device's date format; null clears the field. */
    public void setDate(Date date) {
        setText(date == null ? null : DateFormat.getDateFormat(getContext()).format(date));
    }
}
