package app;

/**
 * What a RetryClickListener passes each click to.
 */
public interface RetryHandler {
    void retry();
}
