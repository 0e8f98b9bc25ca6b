/*
 * Forwards a dialog's key events to DialogKeyHandler.setObjects with the key code and event. Its
 * boolean result is returned, and true marks the key as consumed.
 */
package o;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class recycleData implements DialogInterface.OnKeyListener {
    private DialogKeyHandler liveRegion;

    public recycleData(DialogKeyHandler liveRegion) {
        this.liveRegion = liveRegion;
    }

    @Override
    public final boolean onKey(DialogInterface alertDialog, int keyCode, KeyEvent keyEvent) {
        return this.liveRegion.setObjects(keyCode, keyEvent);
    }
}
