/*
 * Timer task that casts the setWaitingThread's activity to BaseActivity and shows a fixed string
 * resource; RequestTask posts it through runOnUiThread as a plain Runnable.
 */
package o;

import com.EVRINEX.R;

import java.util.TimerTask;

final class GiandoanTask extends TimerTask {
    private setWaitingThread outer;
    private int code;

    GiandoanTask(setWaitingThread apiHelper, int code) {
        this.outer = apiHelper;
        this.code = code;
    }

    @Override
    public final void run() {
        ((BaseActivity) this.outer.activity).showMessage(this.outer.activity.getString(R.string.vnpayinvoice_interface_giandoan));
    }
}
