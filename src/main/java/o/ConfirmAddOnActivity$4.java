/*
 * Click handler for the confirm control, which picks an action from the add-on type returned by
 * access$4100. Name and flight changes first ask for confirmation through a NotificationDialog
 * stored with access$5000 and shown if access$4600 returns it. The dialog's listener then sends
 * the request. Ancillary and seat changes send their request at once, as 313 and 317. A null type
 * or any other value does nothing.
 */
package o;

import android.view.View;

import com.EVRINEX.R;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;

final class ConfirmAddOnActivity$4 implements View.OnClickListener {
    final ConfirmAddOnActivity this$0;

    ConfirmAddOnActivity$4(ConfirmAddOnActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onClick(View view) {
        // The null check is needed because a switch on a null enum value throws
        // NullPointerException.
        if (ConfirmAddOnActivity.access$4100(this.this$0) != null) {
            switch (ConfirmAddOnActivity.access$4100(this.this$0)) {
                case CHANGE_NAME: {
                    ConfirmAddOnActivity activity = this.this$0;
                    ConfirmAddOnActivity.access$5000(activity,
                            new NotificationDialog(activity, activity.getString(R.string.vmb20_confirm_rename_noti),
                            this.this$0.getString(R.string.vmb20_label_agree_1),
                            this.this$0.getString(R.string.vmb20_label_cancel_huy), new ConfirmAddOnActivity$4$1(this)));
                    // Both confirmation cases use the same notification text and buttons; only the
                    // listener differs, ConfirmAddOnActivity$4$1 for renames and
                    // ConfirmAddOnActivity$4$3 for flight changes.
                    if (ConfirmAddOnActivity.access$4600(this.this$0) != null) {
                        ConfirmAddOnActivity.access$4600(this.this$0).show();
                    }
                    break;
                }
                case ANCILLARY: {
                    // A new entity is set through access$4400 before access$3500 is used to fill
                    // its data and send it, so this order must be kept.
                    ConfirmAddOnActivity.access$4400(this.this$0, new Re_BaseFlightEntity<>());
                    ConfirmAddOnActivity.access$3500(this.this$0).data = ConfirmAddOnActivity.access$3600(this.this$0);
                    ConfirmAddOnActivity activity = this.this$0;
                    activity.sendRequest(ConfirmAddOnActivity.access$3500(activity), 313);
                    return;
                }
                case CHANGE_SEAT: {
                    ConfirmAddOnActivity activity = this.this$0;
                    // The seat change sends the entity from getRequestEntity directly, without
                    // asking for confirmation.
                    activity.sendRequest(ConfirmAddOnActivity.getRequestEntity(activity), 317);
                    return;
                }
                case CHANGE_FLIGHT: {
                    ConfirmAddOnActivity activity = this.this$0;
                    ConfirmAddOnActivity.access$5000(activity,
                            new NotificationDialog(activity, activity.getString(R.string.vmb20_confirm_rename_noti),
                            this.this$0.getString(R.string.vmb20_label_agree_1),
                            this.this$0.getString(R.string.vmb20_label_cancel_huy), new ConfirmAddOnActivity$4$3(this)));
                    if (ConfirmAddOnActivity.access$4600(this.this$0) != null) {
                        ConfirmAddOnActivity.access$4600(this.this$0).show();
                        return;
                    }
                    break;
                }
                default:
                    break;
            }
        }
    }
}
