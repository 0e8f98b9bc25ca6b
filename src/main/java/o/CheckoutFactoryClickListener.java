package o;

import android.view.View;

public final class CheckoutFactoryClickListener implements View.OnClickListener {
    private CheckoutIntentFactory checkoutFactory;

    public CheckoutFactoryClickListener(CheckoutIntentFactory checkoutFactory) {
        this.checkoutFactory = checkoutFactory;
    }

    @Override
    public final void onClick(View v) {
        CheckoutIntentFactory.handleClick(this.checkoutFactory);
    }
}
