package app;

import android.content.DialogInterface;

/** After the missing-company-name warning, the company name input takes the focus. */
public final class CompanyNameWarningDismissListener implements DialogInterface.OnDismissListener {
    private final ExtractInvoiceActivity screen;

    public CompanyNameWarningDismissListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        screen.focusCompanyName();
    }
}
