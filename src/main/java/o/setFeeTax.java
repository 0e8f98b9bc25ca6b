package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view of the tour screens; its callers only set text, colour, visibility and clicks, so it keeps
 * the plain AppCompatTextView behaviour.
 */
public class setFeeTax extends AppCompatTextView {
    public setFeeTax(Context context) {
        super(context);
    }

    public setFeeTax(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setFeeTax(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
