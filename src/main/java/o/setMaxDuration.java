/*
 * Click listener that passes its stored CheckoutIntentFactory to the static setObjects on every
 * click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class setMaxDuration implements View.OnClickListener {
    private CheckoutIntentFactory resultInfo;

    public setMaxDuration(CheckoutIntentFactory resultInfo) {
        this.resultInfo = resultInfo;
    }

    @Override
    public final void onClick(View view) {
        CheckoutIntentFactory.setObjects(this.resultInfo);
    }
}
