/*
 * Click listener that forwards every click to the static CheckoutIntentFactory.handleClick,
 * passing the factory it was built with; the clicked view is ignored.
 */
package app;

import android.view.View;

import o.CheckoutIntentFactory;

public final class CheckoutIntentClickListener implements View.OnClickListener {
    private CheckoutIntentFactory factory;

    public CheckoutIntentClickListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.factory = checkoutIntentFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutIntentFactory.handleClick(this.factory);
    }
}
