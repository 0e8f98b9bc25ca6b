/*
 * Passes each click on the attached view to getEndX on the held CleanerOwner and ignores the
 * clicked view.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private CleanerOwner owner;

    public OwnerClickListener(CleanerOwner cleanerOwner) {
        this.owner = cleanerOwner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.owner.getEndX();
    }
}
