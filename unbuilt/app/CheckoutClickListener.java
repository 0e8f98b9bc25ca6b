package app;

import android.view.View;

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
