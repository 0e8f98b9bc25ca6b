package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Input field of the transfer and booking forms; its callers only read and write its text and attach
 * watchers and listeners, so it keeps the plain AppCompatEditText behaviour.
 */
public class setShippingPrice extends AppCompatEditText {
    public setShippingPrice(Context context) {
        super(context);
    }

    public setShippingPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public setShippingPrice(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
