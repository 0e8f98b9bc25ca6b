/*
 * Runnable that shows the dialog held by the screen's dialog helper. It does nothing when the
 * helper or its dialog is still null.
 */
package o;

import android.app.Dialog;

final class parseRequestLine$2 implements Runnable {

    private parseRequestLine this$0;

    parseRequestLine$2(parseRequestLine this$0) {
        this.this$0 = this$0;
    }

    @Override
    public final void run() {
        if (parseRequestLine.getDialogHelper(this.this$0) != null) {
            Dialog dialog = parseRequestLine.getDialogHelper(this.this$0).dialog;
            if (dialog != null) {
                dialog.show();
            }
        }
    }
}
