package o;

/**
 * Abstract subclass of SplineSet that pins its serialization version so serialized instances stay
 * compatible.
 */
public abstract class CollapsingToolbarLayout$LayoutParams extends SplineSet {
    private static final long serialVersionUID = 276453175381783L;
}
