package app;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import o.RequestManager;
import o.StatusCallback;

/**
 * Written (held under no name in the first commit): the taxi airport page's partner request. It posts the
 * device's request (JSON) over the taxi transport o.RequestManager under the service "airport", and hands the
 * answer's partner transaction, reference, page URL and post data, or an error, to the callback on the main thread.
 */
public class RequestSender implements StatusCallback {
    static final int REQUEST_ID = 2022;
    static final String SERVICE_NAME = "airport";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Callback callback;

    public interface Callback {
        void onSuccess(String partnerTxnId, String partnerRefNo, String url, String postData);

        void onError(VPError error);
    }

    public void send(String json, Callback callback) {
        this.callback = callback;
        RequestManager.getInstance().send(this, REQUEST_ID, SERVICE_NAME, json);
    }

    @Override
    public int getCode() {
        return REQUEST_ID;
    }

    @Override
    public void report(int code, String message) {
        JsonObject answer;
        try {
            answer = JsonParser.parseString(message).getAsJsonObject();
        } catch (RuntimeException e) {
            report(code, e.getMessage(), null);
            return;
        }
        String url = text(answer, "url");
        if (url == null) {
            String error = text(answer, "message");
            report(code, error != null ? error : message, null);
            return;
        }
        String txnId = text(answer, "partnerTxnId");
        String refNo = text(answer, "partnerRefNo");
        String postData = text(answer, "postData");
        mainHandler.post(() -> callback.onSuccess(txnId, refNo, url, postData == null ? "" : postData));
    }

    @Override
    public void report(int code, String message, String detail) {
        VPError error = new VPError(message);
        mainHandler.post(() -> callback.onError(error));
    }

    private static String text(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
