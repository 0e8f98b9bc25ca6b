package o;

/**
 * What a TargetClickListener passes each click to.
 */
public interface TargetClickedHandler {
    void onTargetClicked();
}
