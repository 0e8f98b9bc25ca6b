/*
 * Routes any click to the static ServiceScreen.onBackClick, passing the stored screen as the
 * argument; the clicked view is unused.
 */
package o;

import android.view.View;

public final class ServiceClickListener implements View.OnClickListener {
    private ServiceScreen owner;

    public ServiceClickListener(ServiceScreen owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        ServiceScreen.onBackClick(this.owner);
    }
}
