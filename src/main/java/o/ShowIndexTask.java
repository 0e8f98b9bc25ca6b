/*
 * A Runnable that, when run, builds a ShowIndexDialog with the stored string as title and the
 * Button_Agree text as its message.
 */
package o;

import com.EVRINEX.R;

final class ShowIndexTask implements Runnable {
    final requestGetDeliveryFee activity;

    private String moveToTop;

    ShowIndexTask(requestGetDeliveryFee requestgetdeliveryfee, String s) {
        this.activity = requestgetdeliveryfee;
        this.moveToTop = s;
    }

    @Override
    public final void run() {
        new ShowIndexDialog(this, this.activity, this.moveToTop, this.activity.getString(R.string.Button_Agree));
    }
}
