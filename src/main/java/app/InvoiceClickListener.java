package app;

import android.view.View;

/** The invoice row of ClientNoteActivity turns the invoice on (opening the invoice screen) or off. */
public final class InvoiceClickListener implements View.OnClickListener {
    private final ClientNoteActivity activity;

    public InvoiceClickListener(ClientNoteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.toggleExtractInvoice();
    }
}
