package o;

/**
 * Target of LayoutRequestHandlerClickListener: each click calls isLayoutRequested.
 */
public interface LayoutRequestHandler {
    void isLayoutRequested();
}
