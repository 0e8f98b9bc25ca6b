package app;

import android.content.DialogInterface;

/** After the missing-e-mail warning, the e-mail input takes the focus. */
public final class ReceiveEmailWarningDismissListener implements DialogInterface.OnDismissListener {
    private final ExtractInvoiceActivity screen;

    public ReceiveEmailWarningDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.focusReceiveEmail();
    }
}
