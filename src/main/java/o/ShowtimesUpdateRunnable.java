/*
 * Runs on the UI thread for FilmShowtimesRequest's four-argument setObjects callback. It dismisses
 * loading and reloads the showtimes first. It then sets the fragment's location from the response
 * given to its constructor and updates the label from access$4900's name.
 */
package o;

import com.brarador.vexemphim.entity.respon.LocationRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

final class ShowtimesUpdateRunnable implements Runnable {
    private ShowtimesByFilmRespon respon;
    private FilmShowtimesRequest request;

    ShowtimesUpdateRunnable(FilmShowtimesRequest request, ShowtimesByFilmRespon respon) {
        this.request = request;
        this.respon = respon;
    }

    @Override
    public final void run() {
        BaseActivity.getInstance().dismissLoading();
        this.request.owner.loadShowtimes();
        FilmShowtimesFragment.access$5300(this.request.owner, new LocationRespon.LocationObj(this.respon.data.locationId, this.respon.data.locationName));
        FilmShowtimesFragment.access$4200(this.request.owner).setText(FilmShowtimesFragment.access$4900(this.request.owner).name);
    }
}
