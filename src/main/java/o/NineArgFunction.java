/*
 * Nine parameter types and result R on kotlin.Function, with no methods declared.
 */
package o;

public interface NineArgFunction<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.Function<R> {
}
