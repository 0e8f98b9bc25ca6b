package o;

/**
 * What ClickHandlerHostListener passes each click to.
 */
public interface ClickHandlerHost {
    void handleClick();
}
