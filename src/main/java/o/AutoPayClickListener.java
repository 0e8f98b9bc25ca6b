/*
 * Relays every click on its view to updateAddressCount on the getAutoPayMethod instance passed to
 * the constructor.
 */
package o;

import android.view.View;

public final class AutoPayClickListener implements View.OnClickListener {
    private getAutoPayMethod autoPay;

    public AutoPayClickListener(getAutoPayMethod autoPay) {
        this.autoPay = autoPay;
    }

    @Override
    public final void onClick(View view) {
        autoPay.updateAddressCount();
    }
}
