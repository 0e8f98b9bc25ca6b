/*
 * Click handler that closes the dialog it was built with, whatever view was clicked.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private DismissibleDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.dismiss();
    }

    public DismissClickListener(DismissibleDialog dismissibleDialog) {
        this.dialog = dismissibleDialog;
    }
}
