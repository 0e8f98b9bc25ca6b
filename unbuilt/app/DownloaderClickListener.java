/*
 * Forwards each click to OkHttpDownloader.createTranslationAppearAnimator, passing the downloader
 * supplied at construction.
 */
package app;

import android.view.View;

import o.OkHttpDownloader;

public final class DownloaderClickListener implements View.OnClickListener {
    private OkHttpDownloader downloader;

    public DownloaderClickListener(OkHttpDownloader okHttpDownloader) {
        this.downloader = okHttpDownloader;
    }

    @Override
    public final void onClick(View view) {
        OkHttpDownloader.createTranslationAppearAnimator(this.downloader);
    }
}
