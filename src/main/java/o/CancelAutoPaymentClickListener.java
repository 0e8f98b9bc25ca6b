package o;

import android.view.View;

/**
 * The submit button of the cancel-auto-payment screen (SystemDefaultDnsResolver): every click
 * sends the screen's request for the chosen account; the clicked view is not used.
 */
final class CancelAutoPaymentClickListener implements View.OnClickListener {
    private SystemDefaultDnsResolver screen;

    CancelAutoPaymentClickListener(SystemDefaultDnsResolver screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        this.screen.whenCreated();
    }
}
