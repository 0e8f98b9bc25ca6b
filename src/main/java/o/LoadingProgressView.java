package o;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ProgressBar;

/**
 * The app's loading indicator as its layouts name it; it keeps the plain ProgressBar behaviour.
 */
public class LoadingProgressView extends ProgressBar {
    public LoadingProgressView(Context context) {
        super(context);
    }

    public LoadingProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
