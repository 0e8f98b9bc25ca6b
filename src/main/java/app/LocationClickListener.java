/*
 * Click listener that ignores the clicked view and calls onViewClicked() on the ViewHost it was
 * built with.
 */
package app;

import common.ViewHost;
import android.view.View;

public final class LocationClickListener implements View.OnClickListener {
    private ViewHost location;

    public LocationClickListener(ViewHost locationRespon) {
        this.location = locationRespon;
    }

    @Override
    public final void onClick(View view) {
        this.location.onViewClicked();
    }
}
