/*
 * Receives the outcome of a request made for RoomBookingActivity and moves both outcomes onto the
 * UI thread. A failure forwards only its message, through ClearTextTask. A response body is parsed
 * with the activity's Gson serializer into a ResponseStatus, which ShowMessageTask then displays.
 */
package o;

import com.google.gson.reflect.TypeToken;
import java.io.StringReader;

final class OkHttpDownloaderResponseHandler implements LocationPermissionHelper.ResponseListener {
    final RoomBookingActivity downloader;

    OkHttpDownloaderResponseHandler(RoomBookingActivity activity) {
        downloader = activity;
    }

    @Override
    public final void onFailure(int statusCode, String message, String extraInfo, String extraDetail) {
        downloader.runOnUiThread(new ClearTextTask(this, message));
    }

    @Override
    public final void onResponse(int statusCode, String response) {
        // A null body skips parsing and passes null on; otherwise Gson reads the body as a
        // ResponseStatus and the cast keeps the result typed.
        com.ralleza.entity.respon.ResponseStatus responseStatus = (com.ralleza.entity.respon.ResponseStatus) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.ralleza.entity.respon.ResponseStatus.class).cast(response == null ? null : downloader.serializer.fromJson(new StringReader(response), TypeToken.get(com.ralleza.entity.respon.ResponseStatus.class)));
        downloader.runOnUiThread(new ShowMessageTask(this, responseStatus));
    }
}
