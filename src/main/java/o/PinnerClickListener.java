/*
 * Relays a view click to the static PinnerProvider.handleClick, passing the provider instance
 * supplied at construction.
 */
package o;

import android.view.View;

public final class PinnerClickListener implements View.OnClickListener {
    private PinnerProvider pinner;

    public PinnerClickListener(PinnerProvider pinner) {
        this.pinner = pinner;
    }

    @Override
    public final void onClick(View v) {
        PinnerProvider.handleClick(this.pinner);
    }
}
