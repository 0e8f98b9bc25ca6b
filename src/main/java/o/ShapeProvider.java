package o;

/**
 * Provides {@link Shape}.
 */
public interface ShapeProvider<T> {
    /**
     * Provides {@link Shape}
     */
    Shape getShape();
}
