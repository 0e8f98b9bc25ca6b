package app;

import android.view.View;

/** The submit button of ExtractInvoiceActivity checks the details and sends or hands them back. */
public final class InvoiceSubmitClickListener implements View.OnClickListener {
    private final ExtractInvoiceActivity screen;

    public InvoiceSubmitClickListener(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.validateInputs();
    }
}
