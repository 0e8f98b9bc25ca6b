/*
 * A Runnable that, when run, builds a SetObjectsDialog titled with the stored string, with the
 * Button_Agree text as its message.
 */
package o;

import com.EVRINEX.R;

final class SetObjectsTask implements Runnable {
    private String moveToTop;
    final requestGetDeliveryFee activity;

    SetObjectsTask(requestGetDeliveryFee requestgetdeliveryfee, String s) {
        this.activity = requestgetdeliveryfee;
        this.moveToTop = s;
    }

    @Override
    public final void run() {
        new SetObjectsDialog(this, this.activity, this.moveToTop, this.activity.getString(R.string.Button_Agree));
    }
}
