package o;

/**
 * What a ResultCallbackAdapter applies each result value to.
 */
public interface ApplyTarget {
    void apply(Object value);
}
