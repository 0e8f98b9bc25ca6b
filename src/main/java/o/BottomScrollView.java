package o;

import android.content.Context;
import android.util.AttributeSet;

import app.BottomReachedScrollView;

/**
 * The scroll view that its layouts name here; it tells its listener when the bottom is reached,
 * as {@link BottomReachedScrollView} does.
 */
public class BottomScrollView extends BottomReachedScrollView {
    public BottomScrollView(Context context) {
        super(context);
    }

    public BottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
