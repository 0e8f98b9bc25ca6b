/*
 * Dismisses the given InternalPopup on every click of the view it is set on, ignoring the view.
 */
package app;

import android.view.View;

public final class PopupDismissClickListener implements View.OnClickListener {
    private InternalPopup popup;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.popup.dismiss();
    }

    public PopupDismissClickListener(InternalPopup popup) {
        this.popup = popup;
    }
}
