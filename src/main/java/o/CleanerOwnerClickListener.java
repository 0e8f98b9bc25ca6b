/*
 * Forwards each click to the ActionHost given at construction by calling its onActionClicked;
 * which view was clicked plays no part.
 */
package o;

import android.view.View;
import common.ActionHost;

public final class CleanerOwnerClickListener implements View.OnClickListener {
    private final ActionHost owner;

    public CleanerOwnerClickListener(ActionHost cleanerOwner) {
        this.owner = cleanerOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.onActionClicked();
    }
}
