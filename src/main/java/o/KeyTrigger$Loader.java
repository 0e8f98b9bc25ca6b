/*
 * Closes the stored dialog whenever the view this listener is attached to is clicked.
 */
package o;

import android.view.View;

public final class KeyTrigger$Loader implements View.OnClickListener {
    private DismissibleDialog dialog;

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }

    public KeyTrigger$Loader(DismissibleDialog dialog) {
        this.dialog = dialog;
    }
}
