package o;

import android.content.DialogInterface;

/**
 * Dismissing the dialog always calls owner.isHide(), however it was closed.
 */
public final class CollapsingToolbarLayout$OffsetUpdateListener implements DialogInterface.OnDismissListener {
    private isFlipped owner;

    public CollapsingToolbarLayout$OffsetUpdateListener(isFlipped owner) {
        this.owner = owner;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        owner.isHide();
    }
}
