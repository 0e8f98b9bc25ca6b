package o;

/**
 * What a getExtras passes each click to.
 */
public interface GHandler {
    void G();
}
