/*
 * Runnable posted to the UI thread after a failed request: it hands the failure message to the
 * activity's isCompatVectorFromResourcesEnabled and then empties the text field returned by
 * access$5500.
 */
package o;

final class ClearTextTask implements Runnable {
    private OkHttpDownloaderResponseHandler mHandler;
    private String mMessage;

    ClearTextTask(OkHttpDownloaderResponseHandler handler, String message) {
        mHandler = handler;
        mMessage = message;
    }

    @Override
    public final void run() {
        mHandler.downloader.isCompatVectorFromResourcesEnabled(mMessage);
        RoomBookingActivity.access$5500(mHandler.downloader).setText("");
    }
}
