package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.LinearLayout;

import com.EVRINEX.R;
import com.google.gson.Gson;
import com.ralleza.entity.respon.ResponseStatus;

import java.io.IOException;
import java.util.Iterator;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Base of the hotel screens' server requests. Constructing one sends the request that RequestParams built to the
 * hotel server's path, with the loading dialog when asked for; the answer comes back through the callbacks, on the
 * request's own thread: onSuccess for an accepted response, onErrorMessage for one the server refused (its message
 * and code), onErrorResponse for an HTTP error (its body and content type), onError for a call that broke off, and
 * onNoConnection when there is no network.
 */
public abstract class HotelApiRequest {

    /** The code of an accepted response. */
    static final String SUCCESS_CODE = "00";

    /** The hotel server's address, handed in by the app that opens the hotel screens. */
    public static String serverUrl;

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");

    protected final Activity activity;
    private Dialog loadingDialog;

    public HotelApiRequest(Activity activity, final JSONObject request, final int requestId, final String path,
            final boolean showLoading) {
        this.activity = activity;
        // Sent once the subclass has set its own fields, which its callbacks read.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public final void run() {
                send(request, requestId, path, showLoading);
            }
        });
    }

    /** The message shown when a call broke off. */
    public static String defaultErrorMessage(Activity activity) {
        return activity.getString(R.string.bh_co_loi_xay_ra);
    }

    public abstract void onSuccess(int requestId, String response);

    /** A response the server refused: its message, its code and the whole body. */
    public abstract void onErrorMessage(int requestId, String message, String code, String response);

    /** An HTTP error: the body and its content type. */
    public abstract void onErrorResponse(int requestId, String body, String contentType);

    /** The call broke off (no answer, or not a readable one). */
    public abstract void onError(int requestId);

    /** No network: tells the user. */
    public void onNoConnection(JSONObject request, int requestId, String path) {
        getDirectionalities.setIconSize(activity, activity.getString(R.string.bh_error_internet));
    }

    private void send(final JSONObject request, final int requestId, final String path, boolean showLoading) {
        if (!parseBrowserActionItems.isCompatVectorFromResourcesEnabled(activity)) {
            onNoConnection(request, requestId, path);
            return;
        }
        if (showLoading) {
            showLoading();
        }
        new Thread(new Runnable() {
            public final void run() {
                call(request, requestId, path);
            }
        }).start();
    }

    private void call(JSONObject request, int requestId, String path) {
        String response;
        try {
            if (serverUrl == null) {
                throw new IOException("no hotel server address");
            }
            HttpUrl.Builder url = HttpUrl.get(serverUrl + path).newBuilder();
            JSONObject query = request == null ? null : request.optJSONObject(RequestParams.QUERY);
            if (query != null) {
                for (Iterator<String> keys = query.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    url.addQueryParameter(key, query.optString(key));
                }
            }
            String method = request == null ? "POST" : request.optString(RequestParams.METHOD, "POST");
            JSONObject body = request == null ? null : request.optJSONObject(RequestParams.BODY);
            Request.Builder call = new Request.Builder().url(url.build());
            if ("GET".equals(method)) {
                call.get();
            } else {
                call.method(method, RequestBody.create(JSON_TYPE, body == null ? "{}" : body.toString()));
            }
            try (Response answer = setWaitingThread.httpClient().newCall(call.build()).execute()) {
                response = answer.body() == null ? null : answer.body().string();
                if (!answer.isSuccessful()) {
                    hideLoading();
                    onErrorResponse(requestId, response, answer.header("Content-Type"));
                    return;
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            hideLoading();
            onError(requestId);
            return;
        }
        ResponseStatus status;
        try {
            status = new Gson().fromJson(response, ResponseStatus.class);
        } catch (RuntimeException e) {
            status = null;
        }
        hideLoading();
        if (status == null) {
            onError(requestId);
        } else if (SUCCESS_CODE.equals(status.code)) {
            onSuccess(requestId, response);
        } else {
            onErrorMessage(requestId, status.message, status.code, response);
        }
    }

    private void showLoading() {
        loadingDialog = new Dialog(activity);
        loadingDialog.requestWindowFeature(1);
        loadingDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        LinearLayout layout = new LinearLayout(activity);
        ProgressLoadingView loading = new ProgressLoadingView(activity);
        int px = (int) TypedValue.applyDimension(1, 40f, activity.getResources().getDisplayMetrics());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(px, px);
        layoutParams.setMargins(px, px, px, px);
        loading.setLayoutParams(layoutParams);
        layout.addView(loading);
        loadingDialog.setContentView(layout);
        loadingDialog.setCancelable(false);
        loadingDialog.show();
    }

    private void hideLoading() {
        activity.runOnUiThread(new Runnable() {
            public final void run() {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
            }
        });
    }
}
