/*
 * Forwards each view click to the static LocationPermissionHelper.onButtonClick, passing the
 * helper instance captured at construction.
 */
package o;

import android.view.View;

public final class LocationPermissionClickListener implements View.OnClickListener{
    private LocationPermissionHelper locationPermissionHelper;
    public LocationPermissionClickListener(LocationPermissionHelper locationPermissionHelper){
        this.locationPermissionHelper = locationPermissionHelper;
    }
    @Override
    public final void onClick(View v) {
        LocationPermissionHelper.onButtonClick(locationPermissionHelper);
    }
}
