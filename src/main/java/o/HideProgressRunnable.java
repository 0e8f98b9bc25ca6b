/*
 * Hides the owner's sync status view, and is posted to the UI thread by HideProgressTask when its
 * timer fires.
 */
package o;

import android.view.View;

final class HideProgressRunnable implements Runnable
{
    private HideProgressTask task;

    HideProgressRunnable(HideProgressTask progressTask)
    {
        task = progressTask;
    }

    @Override
    public final void run()
    {
        immutableList.getSyncStatus(task.owner).setVisibility(View.GONE);
    }
}
