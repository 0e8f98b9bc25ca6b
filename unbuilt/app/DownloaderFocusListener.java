/*
 * Reacts to every focus change on a view by calling the static createTranslationAppearAnimator of
 * OkHttpDownloader.
 */
package app;

import android.view.View;

import o.OkHttpDownloader;

public final class DownloaderFocusListener implements View.OnFocusChangeListener {
    private OkHttpDownloader downloader = null;

    public DownloaderFocusListener(OkHttpDownloader okHttpDownloader) {
        downloader = okHttpDownloader;
    }

    @Override
    public final void onFocusChange(View view, boolean flag) {
        // Runs whether focus was gained or lost.
        OkHttpDownloader.createTranslationAppearAnimator();
    }
}
