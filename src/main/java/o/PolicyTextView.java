package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view as its layouts name it; it keeps the plain AppCompatTextView behaviour.
 */
public class PolicyTextView extends AppCompatTextView {
    public PolicyTextView(Context context) {
        super(context);
    }

    public PolicyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PolicyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
