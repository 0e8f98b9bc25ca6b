/*
 * Click handler that calls closeDialogSafely on the dialog given to its constructor for every
 * click, whatever view fired it.
 */
package o;

import android.view.View;

public final class ActionClickListener4 implements View.OnClickListener {
    private ImageChooserDialog dialog;

    public ActionClickListener4(ImageChooserDialog imageChooserDialog) {
        this.dialog = imageChooserDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.dialog.closeDialogSafely();
    }
}
