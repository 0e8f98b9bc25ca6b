package o;

/**
 * The screen shown when a connection fails; a ConnectionFailedClickListener passes each click to it.
 */
public interface ConnectionFailedScreen {
    void onActionClick();
}
