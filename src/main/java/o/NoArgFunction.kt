/*
 * Single-method interface, so a lambda converts to it and callers run it with plain call syntax.
 */
package o

fun interface NoArgFunction<R> : Function<R> {
    operator fun invoke(): R
}
