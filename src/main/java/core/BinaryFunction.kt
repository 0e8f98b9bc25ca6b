/*
 * Functional interface for a two-argument call, usable as a lambda.
 */
package core

public fun interface BinaryFunction<P1, P2, R> : Function<R> {
    public fun invoke(first: P1, second: P2): R
}
