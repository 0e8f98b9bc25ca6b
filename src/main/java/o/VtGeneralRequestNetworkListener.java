/*
 * Listener that moves both outcomes of a request onto the activity's UI thread: a success body
 * goes to registerAnimatorsCompleteCallback, and a failure's error code and message go to
 * FetchTask.
 */
package o;

import app.HotelSearchResultActivity;


public final class VtGeneralRequestNetworkListener implements LocationPermissionHelper.ResponseListener {
    /**
     * VtGeneralRequestBackClickListener reads this field directly to call onBackPressed.
     */
    final HotelSearchResultActivity request;

    public VtGeneralRequestNetworkListener(HotelSearchResultActivity request) {
        this.request = request;
    }

    @Override
    public final void onResponse(int code, String body) {
        this.request.runOnUiThread(new registerAnimatorsCompleteCallback(this, body));
    }

    @Override
    public final void onFailure(int code, String message, String errorCode, String details) {
        // Only errorCode and message reach FetchTask; the status code and details stay here.
        this.request.runOnUiThread(new FetchTask(this, errorCode, message));
    }
}
