/*
 * Answers the CHANGE_NAME confirm dialog from MenuClickListener: on result 1 it sends the
 * activity's request with code 304 when access$3800 is true, and otherwise shows a notification
 * whose DismissBackCallback goes back.
 */
package o;

import com.EVRINEX.R;

/**
 * Dialog edit name.
 *
 */
final class RenameDialogCallback implements app.ItemClickListener {

    /**
     * menu.
     */
    final MenuClickListener outer;

    /**
     * RenameDialogCallback.
     *
     * @param req Menu.
     */
    RenameDialogCallback(final MenuClickListener req) {
        this.outer = req;
    }

    @Override
    public void onItemClick(final int resultCode, final Object results) {
        // Any other result code leaves everything unchanged.
        if (resultCode == 1) {
            if (HttpConnectionMetrics.access$3800(this.outer.activity)) {
                this.outer.activity.sendRequest(HttpConnectionMetrics.access$3500(this.outer.activity), 304);
            } else {
                new NotificationDialog(this.outer.activity, this.outer.activity.getString(R.string.vmb20_dieu_khoan_dv_vj), "", ""
                        , new DismissBackCallback(this)).show();
            }
        }
    }
}
