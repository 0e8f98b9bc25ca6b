/*
 * Tells the screen, through onPopupDismissed, whenever the dialog this listener is attached to is
 * dismissed, whatever the cause.
 */
package o;

import android.content.DialogInterface;

public final class PopupDismissListener implements DialogInterface.OnDismissListener {
    private PopupScreen screen;

    public PopupDismissListener(PopupScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        this.screen.onPopupDismissed();
    }
}
