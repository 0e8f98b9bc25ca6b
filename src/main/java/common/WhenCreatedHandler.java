package common;

/**
 * What a WhenCreatedClickListener passes each click to.
 */
public interface WhenCreatedHandler {
    void whenCreated();
}
