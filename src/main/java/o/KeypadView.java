package o;

import android.content.Context;
import android.view.View;

/**
 * Written since the first commit: the host of o.FeedbackClickListener (a keypad whose keys give a vibration and a
 * click sound); no file holds its body and nothing creates it, so the steps its piece calls are abstract.
 */
public abstract class KeypadView extends View {
    protected KeypadView(Context context) {
        super(context);
    }

    /** A key of the keypad was pressed. */
    abstract void handleKey(int key);

    abstract boolean isVibrationDisabled();

    abstract boolean isSoundEnabled();

    static void handleKey(KeypadView view, int key) {
        view.handleKey(key);
    }

    static boolean isVibrationDisabled(KeypadView view) {
        return view.isVibrationDisabled();
    }

    static boolean isSoundEnabled(KeypadView view) {
        return view.isSoundEnabled();
    }
}
