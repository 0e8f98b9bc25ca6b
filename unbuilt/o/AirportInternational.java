package o;

import android.view.View;

/**
 * Forwards every click to target.whenCreated(); the clicked view is ignored.
 */
public final class AirportInternational implements View.OnClickListener {
    private verticalChain target;

    public AirportInternational(verticalChain verticalchain) {
        this.target = verticalchain;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
