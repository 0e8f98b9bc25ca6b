package app;

import android.view.View;

import o.CheckoutIntentFactory;

public final class CheckoutClickedListener implements View.OnClickListener {
    private CheckoutIntentFactory factory;

    public CheckoutClickedListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.factory = checkoutIntentFactory;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        CheckoutIntentFactory.onCheckoutClicked(this.factory);
    }
}
