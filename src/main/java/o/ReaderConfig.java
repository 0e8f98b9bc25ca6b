/*
 * Function type with eleven parameter types and result R; it declares nothing of its own.
 */
package o;

public interface ReaderConfig<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, R> extends kotlin.Function<R> {
}
