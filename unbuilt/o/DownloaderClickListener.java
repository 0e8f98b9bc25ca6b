/*
 * Click listener that passes its OkHttpDownloader to the static
 * OkHttpDownloader.isCompatVectorFromResourcesEnabled on every click, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DownloaderClickListener implements View.OnClickListener {
    private OkHttpDownloader owner;

    public DownloaderClickListener(OkHttpDownloader okHttpDownloader) {
        this.owner = okHttpDownloader;
    }

    @Override
    public final void onClick(View view) {
        OkHttpDownloader.isCompatVectorFromResourcesEnabled(this.owner);
    }
}
