package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button as its layouts name it; it keeps the plain AppCompatButton behaviour.
 */
public class SesButton extends AppCompatButton {
    public SesButton(Context context) {
        super(context);
    }

    public SesButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SesButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
