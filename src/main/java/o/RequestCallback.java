package o;

import android.app.Activity;

import org.json.JSONObject;

/**
 * A request to send for a screen: the screen, the request body, its kind and whether a loading view shows while
 * it runs. The body of the answer comes back to onResponse.
 */
public abstract class RequestCallback {
    public final Activity activity;
    public final JSONObject request;
    public final int requestType;
    public final boolean showLoading;

    public RequestCallback(Activity activity, JSONObject request, int requestType, boolean showLoading) {
        this.activity = activity;
        this.request = request;
        this.requestType = requestType;
        this.showLoading = showLoading;
    }

    public abstract void onResponse(String data);
}
