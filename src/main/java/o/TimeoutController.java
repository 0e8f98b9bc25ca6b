package o;

/**
 * What a StartTimeoutClickListener passes each click to.
 */
public interface TimeoutController {
    void startTimeout();
}
