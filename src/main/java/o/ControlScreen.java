package o;

/**
 * What a ControlClickListener passes each click to.
 */
public interface ControlScreen {
    void onControlClick();
}
