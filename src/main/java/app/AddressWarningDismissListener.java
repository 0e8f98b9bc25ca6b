package app;

import android.content.DialogInterface;

/** After the missing-address warning, the address input takes the focus. */
public final class AddressWarningDismissListener implements DialogInterface.OnDismissListener {
    private final ExtractInvoiceActivity screen;

    public AddressWarningDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.focusAddress();
    }
}
