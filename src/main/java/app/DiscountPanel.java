package app;

/**
 * What a DiscountClickListener passes each click to.
 */
public interface DiscountPanel {
    void onDiscountClicked();
}
