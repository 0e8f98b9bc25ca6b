package o;

/**
 * What a ProductAvailabilityClickListener passes each click to.
 */
public interface ServiceIdValidator {
    void checkProductAvailability();
}
