package o;

/**
 * Declares no methods of its own; adds five argument type parameters to kotlin.Function.
 */
public interface FiveArgCallback<P1, P2, P3, P4, P5, R> extends kotlin.Function<R> {
}
