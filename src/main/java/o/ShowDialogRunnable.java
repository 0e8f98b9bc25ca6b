/*
 * Runnable that hands a message to a requestGetDeliveryFee host: if the host accessor yields null
 * it first builds a WarningDialogBack with the message and a confirm label, then sets the message
 * on the host's dialog.
 */
package o;

import com.EVRINEX.R;

final class ShowDialogRunnable implements Runnable {
    final requestGetDeliveryFee owner;
    private String message;

    ShowDialogRunnable(requestGetDeliveryFee hostActivity, String str) {
        this.owner = hostActivity;
        this.message = str;
    }

    @Override
    public final void run() {
        if (requestGetDeliveryFee.access$3500(this.owner) == null) {
            requestGetDeliveryFee hostActivity = this.owner;
            requestGetDeliveryFee.access$3600(hostActivity, new WarningDialogBack(this, hostActivity, this.message, hostActivity.getString(R.string.Lable_dong)));
        }
        // A dialog that is already showing keeps its current text and this message is dropped.
        if (requestGetDeliveryFee.access$3700(this.owner).isShowing()) {
            return;
        }
        requestGetDeliveryFee.access$3400(this.owner).setMessage(this.message);
    }
}
