package booking;

import o.LocationPermissionHelper;

/**
 * Written since the first commit: HotelSearchActivity.openGuestSelection runs it on the UI thread once the filter
 * options it loaded are stored, handing it the response listener. Its body is in no file, so it keeps the listener
 * and does nothing: a guests pick that had to load the options first stops here (a second tap opens the guests).
 */
final class ConfigLoadedAction implements Runnable {
    private final LocationPermissionHelper.ResponseListener listener;

    ConfigLoadedAction(LocationPermissionHelper.ResponseListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
    }
}
