/*
 * Click listener that calls printStackTrace() on the ErrorHolder given at construction, whatever
 * view was clicked.
 */
package o;

import android.view.View;

public final class MerchantClickListener implements View.OnClickListener {
    private ErrorHolder owner;

    public MerchantClickListener(ErrorHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        this.owner.printStackTrace();
    }
}
