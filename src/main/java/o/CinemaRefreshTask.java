/*
 * Posted to the UI thread by CinemaShowtimesRequest on success; it passes that request's fragment
 * to FilmShowtimesFragment.access$3600.
 */
package o;

import java.util.TimerTask;

final class CinemaRefreshTask extends TimerTask {
    private CinemaShowtimesRequest request;

    CinemaRefreshTask(CinemaShowtimesRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        FilmShowtimesFragment.access$3600(this.request.owner);
    }
}
