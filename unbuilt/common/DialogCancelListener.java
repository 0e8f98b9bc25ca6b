package common;

import android.content.DialogInterface;

/**
 * On cancel, an empty result is recorded before dismissing, and the cancel callback runs last.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    private CallbackDialog target;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        UIUtilities.setResult(target, "");
        target.dismiss();
        target.cancelCallback.invoke();
    }
    public DialogCancelListener(CallbackDialog target) {
        this.target = target;
    }
}
