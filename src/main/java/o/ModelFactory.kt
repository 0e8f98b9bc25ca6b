/*
 * Provides a new FfpCardAdapter on every invoke through a no-argument function typed as Any.
 */
package o

internal object ModelFactory2 : () -> Any {
    override fun invoke(): Any {
        return ModelFactory2.create()
    }

    fun create(): FfpCardAdapter {
        return FfpCardAdapter()
    }
}
