package o;

import android.content.Context;
import android.util.AttributeSet;

/** The app's text view (o.AppTextView) under the name that the bill and passenger view bindings use. */
public class getCoreDesc extends AppTextView {
    public getCoreDesc(Context context) {
        super(context);
    }

    public getCoreDesc(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public getCoreDesc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
