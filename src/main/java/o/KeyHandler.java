package o;

/**
 * What DialogKeyListener hands each key of its dialog to; true when the key is consumed.
 */
public interface KeyHandler {
    boolean handleKey(int keyCode, android.view.KeyEvent keyEvent);
}
