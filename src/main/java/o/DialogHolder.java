package o;

import android.app.Dialog;

/**
 * Written since the first commit: the dialog that the home screen (newWifiScanFuture) holds and that its warning
 * piece WarningDialogA closes; no file holds its body and nothing creates it, so the step the piece calls before
 * closing it is abstract.
 */
public abstract class DialogHolder {
    public Dialog getCalendarDateSelectedColor;

    public abstract void isCompatVectorFromResourcesEnabled();
}
