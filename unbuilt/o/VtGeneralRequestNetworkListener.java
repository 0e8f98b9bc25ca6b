package o;

import app.HotelSearchResultActivity;


final class VtGeneralRequestNetworkListener implements LocationPermissionHelper.ResponseListener {
    final HotelSearchResultActivity request;

    VtGeneralRequestNetworkListener(HotelSearchResultActivity request) {
        this.request = request;
    }

    @Override
    public final void onResponse(int code, String body) {
        this.request.runOnUiThread(new HandleResponseRunnable(this, body));
    }

    @Override
    public final void onFailure(int code, String message, String errorCode, String details) {
        this.request.runOnUiThread(new HandleErrorRunnable(this, errorCode, message));
    }
}
