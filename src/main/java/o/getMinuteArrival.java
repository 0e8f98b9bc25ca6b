package o;

import android.content.Context;

/**
 * Base of the ticket screens' list dialogs (CircularRevealCompat, captureLayoutInfos): a
 * TransparentDialog that sizes its content from the screen width and height
 * (setIconSize(), isCompatVectorFromResourcesEnabled()).
 */
public abstract class getMinuteArrival extends TransparentDialog {

    public getMinuteArrival(Context context) {
        super(context);
    }

    /** The screen width in pixels; the dialogs take a share of it. */
    public float setIconSize() {
        return ViewUtils.getScreenWidth(getContext());
    }

    /** The screen height in pixels. */
    public float isCompatVectorFromResourcesEnabled() {
        return ViewUtils.getScreenHeight(getContext());
    }
}
