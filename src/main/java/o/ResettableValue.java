package o;

/**
 * A value of type Z plus its Class token, a count and a reset.
 */
public interface ResettableValue<Z> {
    int getCount();
    void reset();
    Z getValue();

    /**
     * Returns the type of the value.
     */
    Class<Z> getType();
}
