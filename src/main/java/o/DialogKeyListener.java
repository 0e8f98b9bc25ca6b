/*
 * Makes a dialog key callback delegate to a KeyHandler: each key code and event is passed to
 * handleKey, and its answer is returned as the consumed flag.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    private KeyHandler keyHandler;

    public DialogKeyListener(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
        return this.keyHandler.handleKey(keyCode, keyEvent);
    }
}
