/*
 * Observer that, on each change, casts the value to Boolean and calls
 * CheckoutIntentFactory.Whitelist$TypedValue with its stored owner, without passing the value.
 */
package o;

import androidx.lifecycle.Observer;

public final class setInputTypeNumber implements Observer {
    private CheckoutIntentFactory owner;

    public setInputTypeNumber(CheckoutIntentFactory owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {
        CheckoutIntentFactory owner = this.owner;
        Boolean value = (Boolean) obj;
        CheckoutIntentFactory.Whitelist$TypedValue(owner);
    }
}
