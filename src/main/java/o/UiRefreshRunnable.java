/*
 * Posted by FilmShowtimesRefreshRequest on success so that loadShowtimes runs on the UI thread.
 */
package o;

final class UiRefreshRunnable implements Runnable {
    private FilmShowtimesRefreshRequest request;

    UiRefreshRunnable(FilmShowtimesRefreshRequest request) {
        this.request = request;
    }

    @Override
    public final void run() {
        this.request.owner.loadShowtimes();
    }
}
