package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The button of the eKYC capture screens (text, visibility, enabled, click); a plain AppCompatButton. */
public class writeLongObject extends AppCompatButton {
    public writeLongObject(Context context) {
        super(context);
    }

    public writeLongObject(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public writeLongObject(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
