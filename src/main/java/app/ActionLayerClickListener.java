/*
 * Forwards each click on the view to ActionLayer.onActionClick, passing the layer supplied at
 * construction.
 */
package app;

import android.view.View;

public final class ActionLayerClickListener implements View.OnClickListener {
    private ActionLayer layer;

    public ActionLayerClickListener(ActionLayer layer) {
        this.layer = layer;
    }

    @Override
    public final void onClick(View view) {
        ActionLayer.onActionClick(this.layer);
    }
}
