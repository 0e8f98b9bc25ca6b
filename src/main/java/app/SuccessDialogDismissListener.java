package app;

import android.content.DialogInterface;

/** When the sent-invoice notice closes, ExtractInvoiceActivity hands the details back. */
public final class SuccessDialogDismissListener implements DialogInterface.OnDismissListener {
    private final ExtractInvoiceActivity screen;

    public SuccessDialogDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.finishWithResult();
    }
}
