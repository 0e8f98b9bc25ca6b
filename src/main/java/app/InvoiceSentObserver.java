package app;

import androidx.lifecycle.Observer;

import common.SendInvoiceResponse;

/** Once the invoice details are sent, ExtractInvoiceActivity closes its progress and shows the success. */
public final class InvoiceSentObserver implements Observer<SendInvoiceResponse> {
    private final ExtractInvoiceActivity screen;

    public InvoiceSentObserver(ExtractInvoiceActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(SendInvoiceResponse response) {
        screen.hideProgressThenSuccess();
    }
}
