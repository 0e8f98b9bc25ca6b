package o;

/**
 * What ForwardTargetClickListener passes each click to.
 */
public interface ForwardTarget {
    void onForwardClick();
}
