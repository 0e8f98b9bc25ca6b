package http;

import o.ConfirmDialog2;

import com.EVRINEX.R;

final class CloseSavingsResponseTask implements Runnable {
    final String detail;
    private String message;
    final CloseSavingsActivity provisioning;

    CloseSavingsResponseTask(CloseSavingsActivity provisioning, String message, String detail) {
        this.provisioning = provisioning;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final void run() {
        // Builds a warning confirm dialog with cancel and continue labels in horizontal layout;
        // the instance is never stored here.
        new CloseSavingsResponseDialog(this, this.provisioning, this.message, this.provisioning.getString(R.string.button_cancel), this.provisioning.getString(R.string.button_continue), ConfirmDialog2.setIconSize.horizontal);
    }
}
