/*
 * Runs on the UI thread after FilmShowtimesRequest succeeds. It copies the location id and name
 * from the fragment's access$4800 response into a LocationObj, passes that to access$5300, sets
 * the access$4200 label from access$4900's name and reloads the showtimes.
 */
package o;

import com.brarador.vexemphim.entity.respon.LocationRespon;

final class LocationUpdateRunnable implements Runnable {
    private FilmShowtimesRequest request;

    LocationUpdateRunnable(FilmShowtimesRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        FilmShowtimesFragment.access$5300(this.request.owner, new LocationRespon.LocationObj(FilmShowtimesFragment.access$4800(this.request.owner).data.locationId, FilmShowtimesFragment.access$4800(this.request.owner).data.locationName));
        FilmShowtimesFragment.access$4200(this.request.owner).setText(FilmShowtimesFragment.access$4900(this.request.owner).name);
        this.request.owner.loadShowtimes();
    }
}
