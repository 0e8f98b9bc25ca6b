package booking;

import o.LocationPermissionHelper;

/**
 * Written since the first commit: HotelSearchActivity.showHistory hands it to app.HotelApiService.getFavoriteLocation
 * when the favourite provinces are not loaded yet. Its body is in no file (the screen's access$3800/access$3700, which
 * store and read the list, say it keeps them, but not how the answer reads), so it does nothing with the answer: the
 * history job stops here.
 */
final class HotelSearchActivity$HistoryListener implements LocationPermissionHelper.ResponseListener {
    private final HotelSearchActivity activity;

    HotelSearchActivity$HistoryListener(HotelSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(int code, String body) {
    }

    @Override
    public void onFailure(int code, String message, String title, String detail) {
    }
}
