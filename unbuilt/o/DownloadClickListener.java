/*
 * Click listener that hands its OkHttpDownloader to the static handleDownloadClick method whenever
 * its view is tapped.
 */
package o;

import android.view.View;

public final class DownloadClickListener implements View.OnClickListener {

	private OkHttpDownloader mClient;

    public DownloadClickListener(OkHttpDownloader mClient) {

        this.mClient = mClient;

    }

    @Override
    public final void onClick(View view) {

        OkHttpDownloader.handleDownloadClick(mClient);
    }
}
