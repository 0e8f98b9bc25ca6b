/*
 * Attaches a click listener that calls onPanelClick on the stored ClientPanel, whichever view was
 * clicked.
 */
package o;

import android.view.View;

public final class ClientClickListener implements View.OnClickListener {
    private ClientPanel client;

    public ClientClickListener(ClientPanel client) {
        this.client = client;
    }

    @Override
    public final void onClick(View view) {
        this.client.onPanelClick();
    }
}
