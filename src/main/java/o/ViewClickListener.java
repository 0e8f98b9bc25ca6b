/*
 * Routes each click to the stored ActionHost's onActionClicked, ignoring which view was clicked.
 */
package o;

import android.view.View;
import common.ActionHost;

public final class ViewClickListener implements View.OnClickListener {
    private ActionHost target;

    public ViewClickListener(ActionHost actionPanel) {
        this.target = actionPanel;
    }

    @Override
    public final void onClick(View view) {
        this.target.onActionClicked();
    }
}
