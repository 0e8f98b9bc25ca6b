package o;

import android.view.View;

/**
 * Sends any click to CheckoutIntentFactory.showInvoice and ignores which view was clicked.
 */
public final class ShowInvoiceClickListener implements View.OnClickListener {
    private final CheckoutIntentFactory intentFactory;

    public ShowInvoiceClickListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.intentFactory = checkoutIntentFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutIntentFactory.showInvoice(this.intentFactory);
    }
}
