package o;

import android.view.View;

/**
 * Every click goes to the held host, and the clicked view is ignored.
 */
public final class ResetHostClickListener implements View.OnClickListener {
    private ResetHost host;

    public ResetHostClickListener(ResetHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ResetHandler.access$4000(this.host);
    }
}
