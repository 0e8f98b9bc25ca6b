package o;

import android.app.Activity;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Written since the first commit, which names it only: the sender of an o.setCustomerName hotel request. It posts the
 * request's body (its data and mid) to the hotel server's path, on the caller's thread, and hands the answer to the
 * callback: the body, or the HTTP code of a refused call. A call that breaks off throws to the caller.
 */
public final class getDiachiDiChieuVe {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    private final Activity host;

    public getDiachiDiChieuVe(Activity host) {
        this.host = host;
    }

    public final void setObjects(String path, int mid, String body, measureChildConstrained callback) throws IOException {
        if (HotelApiRequest.serverUrl == null) {
            throw new IOException("no hotel server address");
        }
        Request request = new Request.Builder().url(HotelApiRequest.serverUrl + path)
                .post(RequestBody.create(JSON_TYPE, body)).build();
        try (Response answer = setWaitingThread.httpClient().newCall(request).execute()) {
            String response = answer.body() == null ? null : answer.body().string();
            callback.onAnswer(answer.isSuccessful() ? response : null, answer.isSuccessful() ? null : answer.code());
        }
    }
}
