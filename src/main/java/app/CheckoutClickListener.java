/*
 * Forwards each click to the static CheckoutIntentFactory.handleClick, passing the factory
 * instance given at construction; the clicked view is not used.
 */
package app;

import android.view.View;

import o.CheckoutIntentFactory;

public final class CheckoutClickListener implements View.OnClickListener {
    private CheckoutIntentFactory checkoutIntentFactory;

    public CheckoutClickListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.checkoutIntentFactory = checkoutIntentFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutIntentFactory.handleClick(this.checkoutIntentFactory);
    }
}
