/*
 * Answers the EDITBOOK2 confirm dialog from MenuClickListener: on result 1 it either rebuilds and
 * sends the activity's request or, when access$3800 is false, shows a notification handled by
 * ConfirmExitCallback.
 */
package o;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

/**
 * Dialog edit order.
 *
 */
final class ReturnDialogCallback implements app.ItemClickListener {

    /**
     * Menu.
     */
    final MenuClickListener outer;

    /**
     * ReturnDialogCallback.
     *
     * @param req Menu.
     */
    ReturnDialogCallback(final MenuClickListener req) {
        this.outer = req;
    }

    @Override
    public void onItemClick(final int resultCode, final Object results) {
        if (resultCode == 1) {
            if (HttpConnectionMetrics.access$3800(this.outer.activity)) {
                // A fresh Re_BaseFlightEntity goes to access$3700 first, then the request's data
                // is set from access$3600, so code 306 is sent only after both steps.
                HttpConnectionMetrics.access$3700(this.outer.activity, new Re_BaseFlightEntity<>());
                HttpConnectionMetrics.access$3500(this.outer.activity).data
                        = HttpConnectionMetrics.access$3600(this.outer.activity);
                this.outer.activity.sendRequest(HttpConnectionMetrics.access$3500(this.outer.activity), 306);
            } else {
                new NotificationDialog(this.outer.activity, this.outer.activity.getString(R.string.vmb20_dieu_khoan_dv_vj), "", ""
                        , new ConfirmExitCallback(this)).show();
            }
        }
    }
}
