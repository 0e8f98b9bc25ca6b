/*
 * Runnable that hands the message field of a parsed ResponseStatus to the activity's
 * isCompatVectorFromResourcesEnabled on the UI thread.
 */
package o;

final class ShowMessageTask implements Runnable {
    private OkHttpDownloaderResponseHandler mHandler;
    private com.ralleza.entity.respon.ResponseStatus mResponse;

    ShowMessageTask(OkHttpDownloaderResponseHandler handler, com.ralleza.entity.respon.ResponseStatus response) {
        mHandler = handler;
        mResponse = response;
    }

    @Override
    public final void run() {
        // The message field is read directly, so mResponse must be non-null when this runs.
        mHandler.downloader.isCompatVectorFromResourcesEnabled(mResponse.message);
    }
}
