package o;

/**
 * Callback contract that takes one untyped value to act on.
 */
public interface ObjectHandler {
    void handle(Object value);
}
