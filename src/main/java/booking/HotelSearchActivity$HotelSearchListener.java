package booking;

import o.LocationPermissionHelper;

/**
 * Written since the first commit: HotelSearchActivity.searchHotel hands it to app.HotelApiService.getRoomAvailability
 * for a recently viewed hotel, with the hotel's id and the request id. Its body is in no file, so it keeps what it is
 * handed and does nothing with the answer: the recent-hotel job stops here.
 */
final class HotelSearchActivity$HotelSearchListener implements LocationPermissionHelper.ResponseListener {
    private final HotelSearchActivity activity;
    private final String hotelId;
    private final String requestId;

    HotelSearchActivity$HotelSearchListener(HotelSearchActivity activity, String hotelId, String requestId) {
        this.activity = activity;
        this.hotelId = hotelId;
        this.requestId = requestId;
    }

    @Override
    public void onResponse(int code, String body) {
    }

    @Override
    public void onFailure(int code, String message, String title, String detail) {
    }
}
