package o;

import android.view.View;

final class HideLoadingTask implements Runnable {
    private SuggestTourResponseHandler mHandler;

    HideLoadingTask(SuggestTourResponseHandler handler) {
        mHandler = handler;
    }

    @Override
    public final void run() {
        OkHttpDownloader.access$4100(mHandler.downloader, null);
        OkHttpDownloader.access$4500(mHandler.downloader).setVisibility(View.GONE);
    }
}
