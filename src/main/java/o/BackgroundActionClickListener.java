/*
 * Routes any click on its view to the host's runInBackground method; the clicked view itself is
 * never passed on.
 */
package o;

import android.view.View;

public final class BackgroundActionClickListener implements View.OnClickListener {
    private BackgroundActionHost listener;

    public BackgroundActionClickListener(BackgroundActionHost backgroundActionHost) {
        this.listener = backgroundActionHost;
    }

    @Override
    public final void onClick(View view) {
        this.listener.runInBackground();
    }
}
