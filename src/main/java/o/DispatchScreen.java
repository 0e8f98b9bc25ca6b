package o;

/**
 * The screen that DispatchClickListener passes each click to.
 */
public interface DispatchScreen {
    void onActionClicked();
}
