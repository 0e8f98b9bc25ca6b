package app;

import android.content.DialogInterface;

/** The close button of ExtractInvoiceActivity's action dialog closes the dialog. */
public final class DialogCloseClickListener implements DialogInterface.OnClickListener {
    private final ExtractInvoiceActivity screen;

    public DialogCloseClickListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        screen.dismissLoading();
    }
}
