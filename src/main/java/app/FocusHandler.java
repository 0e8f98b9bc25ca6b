package app;

/**
 * What a FocusChangeDelegate, a FocusHandlerForwarder or a MapFocusListener passes each focus change to.
 */
public interface FocusHandler {
    void onFocusChanged(boolean hasFocus);
}
