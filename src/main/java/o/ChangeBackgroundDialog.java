/*
 * Dialog built by ChangeBackgroundActivity after a background is stored in the update flow; its
 * onConfirm calls applyChanges, reopening the home screen.
 */
package o;

import android.content.Context;

final class ChangeBackgroundDialog extends InfoDialog2 {

    private ChangeBackgroundActivity activity;

    ChangeBackgroundDialog(ChangeBackgroundActivity activity, Context context,
                           int resIcon, String message, String buttonDone) {
        super(context, resIcon, message, buttonDone);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.applyChanges();
    }

}
