package o;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.BaseResponEntity;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Base of the movie screens' server requests. Constructing one sends its request body at once, with
 * the loading dialog unless told otherwise (3-argument forms show it); the answer comes back through the callbacks, on the
 * request's own thread:
 * setIconSize(String) for an accepted response, setObjects(...) for a response the server refused,
 * isCompatVectorFromResourcesEnabled(int) for a call that broke off, and
 * isCompatVectorFromResourcesEnabled(kind, ...) when there is no network (a retry dialog).
 */
public abstract class setWaitingThread {

    /** How a request is signed. */
    public enum isCompatVectorFromResourcesEnabled {
        NONE,
        HMAC256
    }

    /** The code of an accepted response. */
    static final String SUCCESS_CODE = "00";

    /** The movie server's address, handed in by the app that opens the movie screens. */
    public static String serverUrl;

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpClient client;

    protected final Activity activity;
    private boolean showLoading;

    public setWaitingThread(Activity activity, JSONObject request, int type) {
        this(isCompatVectorFromResourcesEnabled.NONE, activity, request, type, true);
    }

    public setWaitingThread(Activity activity, JSONObject request, int type, boolean showLoading) {
        this(isCompatVectorFromResourcesEnabled.NONE, activity, request, type, showLoading);
    }

    public setWaitingThread(isCompatVectorFromResourcesEnabled kind, Activity activity, JSONObject request, int type) {
        this(kind, activity, request, type, true);
    }

    public setWaitingThread(final isCompatVectorFromResourcesEnabled kind, Activity activity, final JSONObject request,
            final int type, final boolean showLoading) {
        this.activity = activity;
        // Sent once the subclass has set its own fields, which its callbacks read.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public final void run() {
                setIconSize(kind, request, type, showLoading);
            }
        });
    }

    /** An accepted response, as the server sent it. */
    public abstract void setIconSize(String response);

    /** A response the server refused: the request type, the server's message and its code. */
    public void setObjects(int type, String message, String code) {
        showMessage(message);
    }

    /** A refused response with its whole body; by default only the message is shown. */
    public void setObjects(int type, String message, String code, String response) {
        setObjects(type, message, code);
    }

    /** The call broke off (no answer, or not a readable one). */
    public void isCompatVectorFromResourcesEnabled(int type) {
        showMessage(this.activity.getString(R.string.vxp_interface_giandoan));
    }

    /** No network: asks whether to try again, and sends the same request once the network is back. */
    public void isCompatVectorFromResourcesEnabled(final isCompatVectorFromResourcesEnabled kind, final JSONObject request,
            final int type, final boolean showLoading) {
        AlertDialogHelper.getCalendarDateSelectedColor(this.activity, this.activity.getString(R.string.vxp_notifi),
                this.activity.getString(R.string.vxp_error_internet), this.activity.getString(R.string.vxp_try_again),
                this.activity.getString(R.string.vxp_cancel), new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        if (!parseBrowserActionItems.isCompatVectorFromResourcesEnabled(activity)) {
                            isCompatVectorFromResourcesEnabled(kind, request, type, showLoading);
                            return;
                        }
                        setIconSize(kind, request, type, showLoading);
                    }
                }, null);
    }

    /** Sends the request: on a thread of its own, with the loading dialog when asked for. */
    public final void setIconSize(final isCompatVectorFromResourcesEnabled kind, final JSONObject request, final int type,
            boolean showLoading) {
        if (!parseBrowserActionItems.isCompatVectorFromResourcesEnabled(this.activity)) {
            isCompatVectorFromResourcesEnabled(kind, request, type, showLoading);
            return;
        }
        this.showLoading = showLoading;
        if (showLoading) {
            final BaseActivity screen = BaseActivity.getInstance();
            if (screen != null) {
                screen.runOnUiThread(new Runnable() {
                    public final void run() {
                        screen.showLoading();
                    }
                });
            }
        }
        new Thread(new Runnable() {
            public final void run() {
                send(request, type);
            }
        }).start();
    }

    private void send(JSONObject request, int type) {
        String response;
        try {
            if (serverUrl == null) {
                throw new IOException("no movie server address");
            }
            Request call = new Request.Builder().url(serverUrl)
                    .post(RequestBody.create(JSON_TYPE, request == null ? "{}" : request.toString())).build();
            try (Response answer = httpClient().newCall(call).execute()) {
                if (!answer.isSuccessful() || answer.body() == null) {
                    throw new IOException("HTTP " + answer.code());
                }
                response = answer.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            hideLoading();
            isCompatVectorFromResourcesEnabled(type);
            return;
        }
        BaseResponEntity result;
        try {
            result = new Gson().fromJson(response, BaseResponEntity.class);
        } catch (RuntimeException e) {
            result = null;
        }
        hideLoading();
        if (result == null) {
            isCompatVectorFromResourcesEnabled(type);
        } else if (SUCCESS_CODE.equals(result.code)) {
            setIconSize(response);
        } else {
            setObjects(type, result.desc, result.code, response);
        }
    }

    private void hideLoading() {
        if (!this.showLoading) {
            return;
        }
        final BaseActivity screen = BaseActivity.getInstance();
        if (screen != null) {
            screen.runOnUiThread(new Runnable() {
                public final void run() {
                    screen.dismissLoading();
                }
            });
        }
    }

    private void showMessage(String message) {
        getDirectionalities.setIconSize(this.activity, message);
    }

    /** The one HTTP client of the app's request bases (this one and HotelApiRequest). */
    static synchronized OkHttpClient httpClient() {
        if (client == null) {
            client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(60, TimeUnit.SECONDS)
                    .writeTimeout(60, TimeUnit.SECONDS).build();
        }
        return client;
    }
}
