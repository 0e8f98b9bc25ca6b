/*
 * Click listener that calls whenCreated on the WhenCreatedHandler it was given at construction.
 */
package o;

import common.WhenCreatedHandler;

import android.view.View;

public final class AirportInternational implements View.OnClickListener {
    private WhenCreatedHandler target;

    public AirportInternational(WhenCreatedHandler verticalchain) {
        this.target = verticalchain;
    }

    @Override
    public final void onClick(View view) {
        target.whenCreated();
    }
}
