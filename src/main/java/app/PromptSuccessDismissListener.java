package app;

import android.content.DialogInterface;

/** When the success message of an invoice sent for an earlier trip closes, ExtractInvoiceActivity closes. */
public final class PromptSuccessDismissListener implements DialogInterface.OnDismissListener {
    private final ExtractInvoiceActivity screen;

    public PromptSuccessDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.finishAfterCheck();
    }
}
