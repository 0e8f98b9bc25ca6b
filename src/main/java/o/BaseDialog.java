package o;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * The base of the ticket screens' own dialogs (FlightDetailDialog): a dialog without a title on a
 * transparent window (TransparentDialog), which sizes its content from the screen's size.
 */
public class BaseDialog extends TransparentDialog {

    public BaseDialog(Context context) {
        super(context);
    }

    /** The screen's width in pixels. */
    protected float getScreenWidth() {
        return getMetrics().widthPixels;
    }

    /** The screen's height in pixels. */
    protected float getScreenHeight() {
        return getMetrics().heightPixels;
    }

    private DisplayMetrics getMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics;
    }
}
