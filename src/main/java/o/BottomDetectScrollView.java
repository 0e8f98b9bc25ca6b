package o;

import android.content.Context;
import android.util.AttributeSet;

import app.BottomReachedScrollView;

/**
 * The scroll view that its layouts name here; it tells its listener when the bottom is reached,
 * as {@link BottomReachedScrollView} does.
 */
public class BottomDetectScrollView extends BottomReachedScrollView {
    public BottomDetectScrollView(Context context) {
        super(context);
    }

    public BottomDetectScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BottomDetectScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
