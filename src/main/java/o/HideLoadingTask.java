/*
 * Runnable posted to the UI thread when handling the suggested-tour response fails: it stores null
 * through access$4100 and hides the view returned by access$4500.
 */
package o;

import android.view.View;

final class HideLoadingTask implements Runnable {
    private SuggestTourResponseHandler mHandler;

    HideLoadingTask(SuggestTourResponseHandler handler) {
        mHandler = handler;
    }

    @Override
    public final void run() {
        RoomBookingActivity.access$4100(mHandler.downloader, null);
        RoomBookingActivity.access$4500(mHandler.downloader).setVisibility(View.GONE);
    }
}
