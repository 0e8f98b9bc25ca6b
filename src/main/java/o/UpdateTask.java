/*
 * A Runnable that builds an UpdateDialog when run. The stored string becomes the title and the
 * button_capnhat text becomes the message.
 */
package o;

import com.EVRINEX.R;

final class UpdateTask implements Runnable {
    private String message;

    final requestGetDeliveryFee activity;

    UpdateTask(requestGetDeliveryFee requestgetdeliveryfee, String s) {
        this.activity = requestgetdeliveryfee;
        this.message = s;
    }

    @Override
    public final void run() {
        new UpdateDialog(this, this.activity, this.message, this.activity.getString(R.string.button_capnhat));
    }
}
