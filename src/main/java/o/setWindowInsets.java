package o;

import com.google.gson.Gson;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Sends the tracking events waiting in sendEvent's queue to the tracking server, one batch at a
 * time on a background thread. A batch that fails goes back to the head of the queue.
 */
public final class setWindowInsets {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static setWindowInsets instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    private setWindowInsets() {
    }

    public static synchronized setWindowInsets setIconSize() {
        if (instance == null) {
            instance = new setWindowInsets();
        }
        return instance;
    }

    /** Schedules a send of the events waiting now. */
    public void isCompatVectorFromResourcesEnabled() {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                sendWaiting();
            }
        });
    }

    private void sendWaiting() {
        sendEvent session = sendEvent.setObjects();
        String url = session.serverUrl;
        if (url == null || url.isEmpty()) {
            return;
        }
        List<getDecoratedBoundsWithMargins> batch;
        synchronized (session.getCalendarDateSelectedColor) {
            if (session.getCalendarDateSelectedColor.isEmpty()) {
                return;
            }
            batch = new ArrayList<>(session.getCalendarDateSelectedColor);
            session.getCalendarDateSelectedColor.clear();
        }
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, gson.toJson(batch))).build();
        boolean sent;
        try (Response response = client.newCall(request).execute()) {
            sent = response.isSuccessful();
        } catch (IOException e) {
            sent = false;
        }
        if (!sent) {
            session.getCalendarDateSelectedColor.addAll(0, batch);
        }
    }
}
