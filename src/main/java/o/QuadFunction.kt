package o

/**
 * A quadruple-arity function interface.
 *
 * @param P1 the first parameter type
 * @param P2 the second parameter type
 * @param P3 the third parameter type
 * @param P4 the fourth parameter type
 * @param R the return type
 */
interface QuadFunction<in P1, in P2, in P3, in P4, out R> : Function<R> {

    /** Invokes the operation on the given parameters. */
    operator fun invoke(p1: P1, p2: P2, p3: P3, p4: P4): R

}
