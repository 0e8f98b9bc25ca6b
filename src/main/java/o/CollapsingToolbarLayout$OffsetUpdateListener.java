/*
 * Dialog dismiss listener that calls isHide on the held HideHandler whenever the dialog is
 * dismissed, whatever the cause.
 */
package o;

import android.content.DialogInterface;

public final class CollapsingToolbarLayout$OffsetUpdateListener implements DialogInterface.OnDismissListener {
    private HideHandler owner;

    public CollapsingToolbarLayout$OffsetUpdateListener(HideHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        owner.isHide();
    }
}
