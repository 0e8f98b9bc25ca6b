package o;

/**
 * What a ClickAdapter passes each click to.
 */
public interface SingleClickHandler {
    void onSingleClick();
}
