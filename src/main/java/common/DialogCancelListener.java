package common;

import android.content.DialogInterface;

/**
 * Closes an EkycNoticeDialog when it is cancelled, as a click on its own button does.
 */
public final class DialogCancelListener implements DialogInterface.OnCancelListener {

    private EkycNoticeDialog target;

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        target.dismiss();
    }
    public DialogCancelListener(EkycNoticeDialog target) {
        this.target = target;
    }
}
