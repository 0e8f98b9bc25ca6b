/*
 * On each dialog dismissal, calls getEndY on the DismissTarget supplied at construction, whichever
 * dialog was dismissed.
 */
package app;


import o.DismissTarget;
import android.content.DialogInterface;

public final class DismissTargetListener implements DialogInterface.OnDismissListener {
    private DismissTarget flipped = null;

    public DismissTargetListener(DismissTarget dismissTarget) {
        flipped = dismissTarget;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        flipped.getEndY();
    }
}
