package app;

/**
 * What a ClickCallbackListener passes each click to.
 */
public interface ClickCallback {
    void onClicked();
}
