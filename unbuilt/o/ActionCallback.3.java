package o;

/**
 * Single no-argument callback; the implementation runs its action when this is invoked.
 */
public interface ActionCallback {
    void onAction();
}
