/*
 * Warning-icon confirmation dialog whose confirm step asks the stored owner to perform a request
 * chosen by the owner's pending action; cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends ConfirmDialog2 {
    WarningDialog(ShareDialogOwner shareDialogOwner, Context context, String title, String confirmMessage, String message, ConfirmDialog2.setIconSize callback) {
        // Passes the warning drawable as the icon; the title, messages and callback go to the
        // parent unchanged.
        super(context, R.drawable.ic_warning, title, confirmMessage, message, callback);
        this.owner = shareDialogOwner;
    }

    @Override
    public final void onConfirm() {
        // The owner's current click action picks the code sent to performRequestAction; any other action
        // does nothing.
        switch (ShareDialogOwner.pendingActionOf(this.owner)) {
            case CLICK_UNDO:
                ShareDialogOwner.performRequestAction(this.owner, 8015);
                return;
            case CLICK_TRANSFER:
                ShareDialogOwner.performRequestAction(this.owner, 8016);
                return;
            case CLICK_REMIND:
                ShareDialogOwner.performRequestAction(this.owner, 8013);
                return;
            default:
                return;
        }
    }

    /**
     * Cancelling is a no-op: no request is sent and the owner is left unchanged.
     */
    @Override
    public final void onCancel() {
    }

    private ShareDialogOwner owner;
}
