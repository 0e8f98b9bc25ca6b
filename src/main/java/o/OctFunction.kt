package o

/**
 * An octuple-arity function interface.
 *
 * @param P1 the first parameter type
 * @param P2 the second parameter type
 * @param P3 the third parameter type
 * @param P4 the fourth parameter type
 * @param P5 the fifth parameter type
 * @param P6 the sixth parameter type
 * @param P7 the seventh parameter type
 * @param P8 the eighth parameter type
 * @param R the return type
 */
interface OctFunction<in P1, in P2, in P3, in P4, in P5, in P6, in P7, in P8, out R> : Function<R>
