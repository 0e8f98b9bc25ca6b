/*
 * Base for error handlers: constructing one starts a NetworkErrorDialog, which later calls
 * onFinished and asks shouldHandle first.
 */
package o;

import android.app.Activity;

public abstract class ErrorDialogBase {
    public ErrorDialogBase(Activity activity, String str, boolean z) {
        new NetworkErrorDialog(this, activity, common.RequestFactory.buildText(str), true, activity);
    }

    public abstract void onFinished();

    /**
     * Returning false lets the dialog show the message itself.
     */
    public boolean shouldHandle(String str) {
        return false;
    }
}
