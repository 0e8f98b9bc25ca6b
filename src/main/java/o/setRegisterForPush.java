/*
 * Click listener that hands the dialog it was built with to setAutoHandwritingEnabled.setObjects
 * together with an empty string, then dismisses it, whatever view was clicked.
 */
package o;

import android.app.Dialog;
import android.view.View;

public final class setRegisterForPush implements View.OnClickListener {
    private Dialog controller;

    public setRegisterForPush(Dialog attachcontroller) {
        this.controller = attachcontroller;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Dialog dialog = this.controller;
        setAutoHandwritingEnabled.setObjects(dialog, "");
        dialog.dismiss();
    }
}
