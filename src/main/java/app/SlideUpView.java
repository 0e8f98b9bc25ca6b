package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The app's text view as its layouts name it; it keeps the plain AppCompatTextView behaviour.
 */
public class SlideUpView extends AppCompatTextView {
    public SlideUpView(Context context) {
        super(context);
    }

    public SlideUpView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlideUpView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
