package app;

import android.app.Dialog;

/**
 * Written since the first commit: the host of DialogControllerDismissListener; no file holds its body and nothing
 * creates it, so the steps its pieces call are abstract.
 */
public abstract class DialogController {
    Values values;
    Dialog dialog;

    abstract void apply(Object value);

    public static class Values {
        Object dismissValue;
    }
}
