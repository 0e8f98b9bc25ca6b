package o;

/**
 * What a PictureKt click listener hands its picture position to on each click.
 */
public interface PositionTarget {
    void setIconSize(int position);
}
