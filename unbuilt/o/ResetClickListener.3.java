package o;

import android.view.View;

/**
 * Every click goes to the held host, and the clicked view is ignored.
 */
public final class ResetClickListener implements View.OnClickListener {
    private ResetHost host;

    public ResetClickListener(ResetHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ResetHandler.access$4000(this.host);
    }
}
