package app;

/**
 * What a ProductAvailabilityClickListener passes each click to.
 */
public interface ProductAvailabilityPanel {
    void onAvailabilityClicked();
}
