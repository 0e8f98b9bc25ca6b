package o;

/**
 * What a WhenCreatedClickListener2 passes each click to.
 */
public interface CreatedClickHandler {
    void onCreatedClick();
}
