package o;

/**
 * What KeyEventDialogListener hands each key of its dialog to; true when the key is consumed.
 */
public interface KeyEventHandler {
    boolean handleKey(int keyCode, android.view.KeyEvent event);
}
