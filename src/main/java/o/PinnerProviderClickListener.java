/*
 * Click listener that hands its stored PinnerProvider to the static
 * PinnerProvider.registerStringToReplace on each click and ignores the clicked view.
 */
package o;

import android.view.View;

public final class PinnerProviderClickListener implements View.OnClickListener {
    private PinnerProvider message;

    public PinnerProviderClickListener(PinnerProvider pinnerProvider) {
        message = pinnerProvider;
    }

    @Override
    public final void onClick(View view) {
        PinnerProvider.registerStringToReplace(message);
    }
}
