/*
 * Click listener that passes each click to OkHttpDownloader.handleClick with the downloader given
 * at construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class TicketDownloadClickListener implements View.OnClickListener {
    private OkHttpDownloader downloader;

    public TicketDownloadClickListener(OkHttpDownloader okHttpDownloader) {
        this.downloader = okHttpDownloader;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OkHttpDownloader.handleClick(this.downloader);
    }
}
