package app;

/**
 * What a HideTargetClickListener passes each click to.
 */
public interface HideTarget {
    void onHideClick();
}
