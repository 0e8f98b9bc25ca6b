package o;

/**
 * What a BoundsClickListener passes each click to.
 */
public interface BoundsTarget {
    void onBoundsClick();
}
