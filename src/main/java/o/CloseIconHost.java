package o;

/**
 * What a CalculateBoundsClickListener asks, on each click, to work out its close icon's bounds.
 */
public interface CloseIconHost {
    void calculateCloseIconBounds();
}
