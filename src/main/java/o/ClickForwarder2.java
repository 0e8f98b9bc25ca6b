/*
 * Closes the InfoAppDialog passed to the constructor by calling its closeDialog method whenever
 * the view this listener is attached to is clicked.
 */
package o;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener {
    private InfoAppDialog infoAppDialog;

    public ClickForwarder2(InfoAppDialog infoAppDialog) {
        this.infoAppDialog = infoAppDialog;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        this.infoAppDialog.closeDialog();
    }
}
