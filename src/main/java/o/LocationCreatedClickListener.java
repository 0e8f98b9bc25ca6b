package o;

import android.view.View;

public final class LocationCreatedClickListener implements View.OnClickListener {
    private CreatedCallbackHost location;

    public LocationCreatedClickListener(CreatedCallbackHost locationRespon) {
        this.location = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.location.whenCreated();
    }
}
