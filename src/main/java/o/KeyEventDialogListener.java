package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyEventDialogListener implements DialogInterface.OnKeyListener {
    private KeyEventHandler keyHandler;

    public KeyEventDialogListener(KeyEventHandler keyEventHandler) {
        this.keyHandler = keyEventHandler;
    }

    @Override  // android.content.DialogInterface$OnKeyListener
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // The handler's result tells the dialog whether the key was consumed. The dialog itself is
        // not passed on.
        return this.keyHandler.handleKey(keyCode, event);
    }
}
