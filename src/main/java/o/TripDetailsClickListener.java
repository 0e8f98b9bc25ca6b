/*
 * Click listener that forwards every click to its TripDetailsHost's setTripDetails and ignores
 * which view was clicked.
 */
package o;

import android.view.View;

public final class TripDetailsClickListener implements View.OnClickListener {
    private TripDetailsHost thumb;

    public TripDetailsClickListener(TripDetailsHost tripDetailsHost) {
        this.thumb = tripDetailsHost;
    }

    @Override
    public final void onClick(View view) {
        this.thumb.setTripDetails();
    }
}
