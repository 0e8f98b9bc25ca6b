package common;

/**
 * What a DiscountClickListener passes each click to.
 */
public interface DiscountHandler {
    void handleClick();
}
