/*
 * A TimerTask used as a Runnable through runOnUiThread that shows the response's desc in a message
 * dialog with a close button. Its CloseClickListener sets result -1 (RESULT_OK) on the activity
 * and finishes it.
 */
package o;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.BaseResponEntity;

import java.util.TimerTask;

final class ResultDialogTask extends TimerTask {
    final PaymentResponseHandler handler;
    private BaseResponEntity response;

    ResultDialogTask(PaymentResponseHandler handler, BaseResponEntity response) {
        super();

        this.handler = handler;
        this.response = response;
    }

    @Override
    public final void run() {
        this.handler.listener.activity.showMessageDialog(this.response.desc,
                this.handler.listener.activity.getString(R.string.vxp_close), new CloseClickListener(this));
    }
}
