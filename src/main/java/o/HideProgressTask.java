/*
 * Timer task that posts a HideProgressRunnable to the owner's UI thread, because the timer thread
 * must not touch views.
 */
package o;

import java.util.TimerTask;

final class HideProgressTask extends TimerTask
{
    final immutableList owner;

    HideProgressTask(immutableList progressBar)
    {
        super();
         owner = progressBar;
    }

    @Override
    public final void run()
    {
         owner.runOnUiThread(new HideProgressRunnable(this));
    }
}
