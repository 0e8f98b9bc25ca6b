package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * The app's loading indicator as its layouts name it; it keeps the plain ProgressBar behaviour.
 */
public class ProgressLoadingView extends ProgressBar {
    public ProgressLoadingView(Context context) {
        super(context);
    }

    public ProgressLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ProgressLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
