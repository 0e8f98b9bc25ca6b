package o;

/**
 * What a MaterialContainerTransformSharedElementCallback$ShapeableViewShapeProvider passes each click to.
 */
public interface PivotXHandler {
    void transformPivotX();
}
