package o;

import android.view.View;

/**
 * Forwards any click to the owner's onActionClicked.
 */
public final class CleanerOwnerClickListener implements View.OnClickListener {
    private final CleanerOwner owner;

    public CleanerOwnerClickListener(CleanerOwner cleanerOwner) {
        this.owner = cleanerOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.onActionClicked();
    }
}
