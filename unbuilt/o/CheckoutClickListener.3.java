package o;

import android.view.View;

public final class CheckoutClickListener implements View.OnClickListener {
    private CheckoutIntentFactory checkoutFactory;

    public CheckoutClickListener(CheckoutIntentFactory checkoutFactory) {
        this.checkoutFactory = checkoutFactory;
    }

    @Override
    public final void onClick(View v) {
        CheckoutIntentFactory.handleClick(this.checkoutFactory);
    }
}
