package o;

import android.view.View;

/**
 * Forwards any click to locationRespon and does not use the clicked view.
 */
public final class LocationRowClickListener implements View.OnClickListener {
    private LocationRowHost locationRespon;

    public LocationRowClickListener(LocationRowHost locationRespon) {
        this.locationRespon = locationRespon;
    }

    @Override
    public final void onClick(View v) {
        this.locationRespon.onLocationClicked();
    }
}
