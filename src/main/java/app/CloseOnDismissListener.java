/*
 * Forwards a dialog's dismissal, however it happens, to closeScreen on the ExtractInvoiceActivity
 * given at construction.
 */
package app;

import android.content.DialogInterface;

/**
 * Closes the screen when the dialog is dismissed.
 */
public final class CloseOnDismissListener implements DialogInterface.OnDismissListener {

    private ExtractInvoiceActivity screen;

    public CloseOnDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.closeScreen();
    }

}
