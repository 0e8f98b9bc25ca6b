/*
 * A Runnable that builds an AgreeDialog when run and hands itself over, so the dialog can reach
 * the activity and use the stored string as its title.
 */
package o;

import com.EVRINEX.R;

final class AgreeTask implements Runnable {
    final requestGetDeliveryFee activity;
    private String moveToTop;

    AgreeTask(requestGetDeliveryFee requestgetdeliveryfee, String s) {
        this.activity = requestgetdeliveryfee;
        this.moveToTop = s;
    }

    @Override
    public final void run() {
        new AgreeDialog(this, this.activity, this.moveToTop, this.activity.getString(R.string.Button_Agree));
    }
}
