/*
 * Runnable passed to runOnUiThread that shows the parsed response message in a dialog with a close
 * button.
 */
package o;

import com.EVRINEX.R;

import java.util.TimerTask;

final class ShowCloseDialogTask extends TimerTask {
    final ConfirmRequestCallback callback;
    private ResponseData data;

    ShowCloseDialogTask(ConfirmRequestCallback callback, ResponseData data) {
        this.callback = callback;
        this.data = data;
    }

    @Override
    public final void run() {
        // The finish listener receives this task to reach back to the activity.
        this.callback.listener.activity.showMessageDialog(this.data.message, this.callback.listener.activity.getString(R.string.vnpayinvoice_close), new CloseDialogFinishListener(this));
    }
}
