/*
 * Forwards every click on the view it is attached to to the host given at construction, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class LocationClickListener implements View.OnClickListener {
    private ClickHandlerHost location;

    public LocationClickListener(ClickHandlerHost location) {
        this.location = location;
    }

    @Override
    public final void onClick(View view) {
        location.handleClick();
    }
}
