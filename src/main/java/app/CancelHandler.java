package app;

/**
 * What a CancelClickListener passes each click to.
 */
public interface CancelHandler {
    void onCancel();
}
