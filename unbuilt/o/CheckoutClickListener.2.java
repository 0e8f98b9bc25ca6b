package o;

import android.view.View;

/**
 * Sends any click to CheckoutIntentFactory.showInvoice and ignores which view was clicked.
 */
public final class CheckoutClickListener implements View.OnClickListener {
    private final CheckoutIntentFactory intentFactory;

    public CheckoutClickListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.intentFactory = checkoutIntentFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutIntentFactory.showInvoice(this.intentFactory);
    }
}
