package o;

import android.view.View;

public final class BackgroundTaskClickListener implements View.OnClickListener {
    private BackgroundTaskHost callback;

    public BackgroundTaskClickListener(BackgroundTaskHost backgroundTaskHost) {
        this.callback = backgroundTaskHost;
    }

    /**
     * Any click starts the host's asyncBackground; the view is unused.
     */
    @Override
    public final void onClick(View view) {
        this.callback.asyncBackground();
    }
}
