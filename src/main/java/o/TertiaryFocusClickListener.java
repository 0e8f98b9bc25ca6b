/*
 * Forwards each click on its view to the static focusTertiaryStatic call, passing the
 * CheckoutIntentFactory given at construction; the clicked view itself is ignored.
 */
package o;

import android.view.View;

public final class TertiaryFocusClickListener implements View.OnClickListener {
    private CheckoutIntentFactory checkoutIntentFactory;

    public TertiaryFocusClickListener(CheckoutIntentFactory checkoutIntentFactory) {
        this.checkoutIntentFactory = checkoutIntentFactory;
    }

    @Override
    public final void onClick(View view) {
        CheckoutIntentFactory.focusTertiaryStatic(this.checkoutIntentFactory);
    }
}
