/*
 * Routes every click to the static PassengerObj.handleClick with the passenger captured at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class PassengerClickListener implements View.OnClickListener {
    private PassengerObj passenger;

    public PassengerClickListener(PassengerObj passenger) {
        this.passenger = passenger;
    }

    @Override
    public final void onClick(View view) {
        PassengerObj.handleClick(passenger);
    }
}
