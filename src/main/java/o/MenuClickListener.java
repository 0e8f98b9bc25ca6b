/*
 * Opens the next step for the activity's current mode, read through access$3400. CHANGE_NAME and
 * EDITBOOK2 show a confirm dialog answered by RenameDialogCallback or ReturnDialogCallback, which
 * differ in button labels and follow-up. ANCILLARY and CHANGE_SEAT send the activity's request
 * with code 313 or 317 when access$3800 is true, and otherwise show a notification whose callback
 * goes back.
 */
package o;

import android.view.View;

import com.EVRINEX.R;

/**
 * Click listener that starts the selected booking action.
 *
 */
final class MenuClickListener implements View.OnClickListener {

    /**
     * Activity.
     */
    final HttpConnectionMetrics activity;

    /**
     * MenuClickListener.
     *
     * @param request Activity.
     */
    MenuClickListener(final HttpConnectionMetrics request) {
        activity = request;
    }

    @Override
    public void onClick(final View v) {
        // The null check comes first because switching on a null enum throws NullPointerException;
        // with no mode set the click does nothing.
        if (HttpConnectionMetrics.access$3400(activity) != null) {
            switch (HttpConnectionMetrics.access$3400(activity)) {
                case CHANGE_NAME:
                    new app.ConfirmDialog(activity
                            , activity.getString(R.string.vmb20_confirm_rename_noti)
                            , activity.getString(R.string.vmb20_label_agree_1)
                            , activity.getString(R.string.vmb20_label_cancel_huy)
                            , new RenameDialogCallback(this)).show();
                    break;
                case EDITBOOK2:
                    new app.ConfirmDialog(activity
                            , activity.getString(R.string.vmb20_confirm_rename_noti)
                            , activity.getString(R.string.vmb20_label_agree)
                            , activity.getString(R.string.vmb20_label_cancel)
                            , new ReturnDialogCallback(this)).show();
                    break;
                case ANCILLARY:
                    if (HttpConnectionMetrics.access$3800(activity)) {
                        activity.sendRequest(HttpConnectionMetrics.access$3500(activity), 313);
                        return;
                    }
                    // With access$3800 false no request is sent; confirming the notification calls
                    // onBackPressed through BackPressCallback.
                    new NotificationDialog(activity, activity.getString(R.string.vmb20_dieu_khoan_dv_vj), "", ""
                            , new BackPressCallback(this)).show();
                    break;
                case CHANGE_SEAT:
                    if (HttpConnectionMetrics.access$3800(activity)) {
                        activity.sendRequest(HttpConnectionMetrics.access$3500(activity), 317);
                        return;
                    }

                    new NotificationDialog(activity, activity.getString(R.string.vmb20_dieu_khoan_dv_vj), "", ""
                            , new DialogBackCallback(this)).show();
                    break;
                // Any other mode ignores the click.
                default:
                    break;
            }
        }
    }
}
