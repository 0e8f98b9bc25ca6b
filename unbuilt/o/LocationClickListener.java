package o;

import android.view.View;

public final class LocationClickListener implements View.OnClickListener {
    private LocationRespon location;

    public LocationClickListener(LocationRespon location) {
        this.location = location;
    }

    @Override
    public final void onClick(View view) {
        location.handleClick();
    }
}
