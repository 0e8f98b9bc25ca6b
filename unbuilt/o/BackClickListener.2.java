package o;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    private BackPressHost transport;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // A click on the view is handled like a back press on the host.
        this.transport.onBackPressed();
    }

    public BackClickListener(BackPressHost transport) {
        this.transport = transport;
    }
}
