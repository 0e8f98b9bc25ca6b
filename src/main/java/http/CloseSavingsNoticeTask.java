package http;

import com.EVRINEX.R;

final class CloseSavingsNoticeTask implements Runnable {
    private String message;
    final CloseSavingsActivity provisioning;

    CloseSavingsNoticeTask(CloseSavingsActivity provisioning, String message) {
        this.provisioning = provisioning;
        this.message = message;
    }

    @Override
    public final void run() {
        // Shows a one-button warning labelled Button_Dong; its callback finishes provisioning.
        new CloseSavingsNoticeDialog(this, this.provisioning, this.message, this.provisioning.getString(R.string.Button_Dong));
    }
}
