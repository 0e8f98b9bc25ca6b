/*
 * Sends each click on its view to the static PassengersHost.onPassengersClick with the host given
 * at construction.
 */
package o;

import android.view.View;

public final class PassengersClickListener implements View.OnClickListener {
    private PassengersHost host;

    public PassengersClickListener(PassengersHost host) {
        this.host = host;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PassengersHost.onPassengersClick(this.host);
    }
}
