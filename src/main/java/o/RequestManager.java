package o;

import android.util.SparseArray;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The transport of the taxi-service requests (getServiceComponentByAction): posts a request's JSON to the
 * taxi server under its service name, on a thread of its own, and hands the answer back to the request's
 * StatusCallback: report(id, body) for an answer, report(id, message, null) for a call that failed.
 */
public final class RequestManager {
    /** The taxi server's address, handed in by the app that opens the taxi screens. */
    public static String serverUrl;

    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private static RequestManager instance;

    private final OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS).writeTimeout(60, TimeUnit.SECONDS).build();
    /** The last request sent under each id, which refresh sends again. */
    private final SparseArray<Object[]> lastRequests = new SparseArray<>();

    public static synchronized RequestManager getInstance() {
        if (instance == null) {
            instance = new RequestManager();
        }
        return instance;
    }

    public void send(StatusCallback callback, int id, String serviceName, String json) {
        synchronized (lastRequests) {
            lastRequests.put(id, new Object[]{callback, serviceName, json});
        }
        new Thread(() -> post(callback, id, serviceName, json)).start();
    }

    /** Sends the last request of the given id again. */
    public void refresh(int id) {
        Object[] last;
        synchronized (lastRequests) {
            last = lastRequests.get(id);
        }
        if (last != null) {
            send((StatusCallback) last[0], id, (String) last[1], (String) last[2]);
        }
    }

    private void post(StatusCallback callback, int id, String serviceName, String json) {
        String body;
        try {
            if (serverUrl == null) {
                throw new IOException("no taxi server address");
            }
            Request request = new Request.Builder().url(serverUrl + "/" + serviceName)
                    .post(RequestBody.create(JSON_TYPE, json)).build();
            try (Response answer = client.newCall(request).execute()) {
                if (!answer.isSuccessful() || answer.body() == null) {
                    throw new IOException("HTTP " + answer.code());
                }
                body = answer.body().string();
            }
        } catch (IOException | IllegalArgumentException e) {
            try {
                callback.report(id, e.getMessage(), null);
            } catch (Exception ignored) {
            }
            return;
        }
        try {
            callback.report(id, body);
        } catch (Exception e) {
            try {
                callback.report(id, e.getMessage(), null);
            } catch (Exception ignored) {
            }
        }
    }
}
