package common;

import android.view.View;

/**
 * Forwards every click on a view it is attached to to the host's onViewClicked, ignoring which
 * view was clicked.
 */
public final class ViewClickListener implements View.OnClickListener {
    private ViewHost host;

    public ViewClickListener(ViewHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        this.host.onViewClicked();
    }
}
