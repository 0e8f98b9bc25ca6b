package o;

import android.view.View;

public final class LocationClickListener implements View.OnClickListener {
    private LocationRespon location;

    public LocationClickListener(LocationRespon locationRespon) {
        this.location = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.location.whenCreated();
    }
}
