/*
 * Forwards a view click to the static ClickHost.onHostClick with the stored host; the clicked view
 * is ignored.
 */
package app;

import http.ClickHost;
import android.view.View;

public final class HostClickListener
implements View.OnClickListener {
    private ClickHost target;

    public HostClickListener(ClickHost host) {
        this.target = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.onHostClick(this.target);
    }
}
