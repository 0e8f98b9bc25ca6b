package o;

/**
 * The flip card that LayoutRequestClickListener lays out again on each click; a View implementing it already has requestLayout.
 */
public interface FlipCardView {
    void requestLayout();
}
