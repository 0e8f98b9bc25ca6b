/*
 * Declares a three-argument function type returning R and extends Kotlin's Function.
 */
package o

interface applyOptions<P1, P2, P3, R> : Function<R> {
    fun createTranslationAppearAnimator(first: P1, second: P2, third: P3): R
}
