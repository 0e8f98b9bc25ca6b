/*
 * Click listener that ignores the clicked view and passes the passenger object given at
 * construction to the static PassengerObj.setObjects.
 */
package o;

import android.view.View;

public final class hasSize implements View.OnClickListener {
    private PassengerObj passenger;

    public hasSize(PassengerObj passengerObj) {
        this.passenger = passengerObj;
    }

    @Override
    public final void onClick(View view) {
        PassengerObj.setObjects(this.passenger);
    }
}
