package o;

/**
 * What ExitClickListener2 passes each click to.
 */
public interface WhenCreatedHandler2 {
    void whenCreated();
}
