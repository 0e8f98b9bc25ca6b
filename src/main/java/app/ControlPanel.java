package app;

/**
 * What a ControlClickListener passes each click to.
 */
public interface ControlPanel {
    void onControlClicked();
}
