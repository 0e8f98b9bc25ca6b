package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/**
 * The app's button as its layouts name it; it keeps the plain AppCompatButton behaviour.
 */
public class OrderButton extends AppCompatButton {
    public OrderButton(Context context) {
        super(context);
    }

    public OrderButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
