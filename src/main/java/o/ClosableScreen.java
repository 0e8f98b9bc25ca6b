package o;

/**
 * The screen that a CloseButtonListener passes each close click to.
 */
public interface ClosableScreen {
    void onCloseClick();
}
