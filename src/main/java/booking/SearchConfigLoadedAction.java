package booking;

import o.LocationPermissionHelper;

/**
 * Written since the first commit: HotelSearchActivity.search runs it on the UI thread once the filter options it
 * loaded are stored, handing it the response listener. Its body is in no file, so it keeps the listener and does
 * nothing: a search that had to load the options first stops here (a second tap searches).
 */
final class SearchConfigLoadedAction implements Runnable {
    private final LocationPermissionHelper.ResponseListener listener;

    SearchConfigLoadedAction(LocationPermissionHelper.ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
