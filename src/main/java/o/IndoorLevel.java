/*
 * Forwards every click on a view it listens to into CheckoutIntentFactory.handleClick, passing
 * along the factory it was constructed with.
 */
package o;

import android.view.View;

public final class IndoorLevel implements View.OnClickListener {
    private CheckoutIntentFactory checkoutIntentFactory;

    public IndoorLevel(CheckoutIntentFactory checkoutIntentFactory) {
        this.checkoutIntentFactory = checkoutIntentFactory;
    }

    @Override
    public final void onClick(View view) {
        CheckoutIntentFactory.handleClick(this.checkoutIntentFactory);
    }
}
