/*
 * Runs on the UI thread after the coordinate-based load. It shows the server's location name and
 * makes a LocationObj built from that id and name the selected location; data must not be null.
 */
package o;

import java.util.TimerTask;

class LocationTextUpdateTask extends TimerTask {
    private CinemaGroupAndLocationCallback callback;

    LocationTextUpdateTask(CinemaGroupAndLocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.fragment.providerNameTv.setText(this.callback.fragment.cinemaGroupRespon.data.locationName);
        CinemaFragment.selectedLocation = new com.brarador.vexemphim.entity.respon.LocationRespon.LocationObj(this.callback.fragment.cinemaGroupRespon.data.locationId, this.callback.fragment.cinemaGroupRespon.data.locationName);
    }
}
