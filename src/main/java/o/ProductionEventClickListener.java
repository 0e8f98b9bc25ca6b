/*
 * Handles clicks by calling the static ClientPanel.onPanelClick with the panel stored at
 * construction; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class ProductionEventClickListener implements View.OnClickListener {
    private ClientPanel target;

    public ProductionEventClickListener(ClientPanel target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClientPanel.onPanelClick(this.target);
    }
}
