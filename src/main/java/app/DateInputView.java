package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view as its layouts name it; it keeps the plain AppCompatTextView behaviour.
 */
public class DateInputView extends AppCompatTextView {
    public DateInputView(Context context) {
        super(context);
    }

    public DateInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
