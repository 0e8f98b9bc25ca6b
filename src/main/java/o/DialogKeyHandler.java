package o;

import android.view.KeyEvent;

/**
 * What a recycleData hands each key event of its dialog to; true means the key is used.
 */
public interface DialogKeyHandler {
    boolean setObjects(int keyCode, KeyEvent keyEvent);
}
