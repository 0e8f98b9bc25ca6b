/*
 * Supplies the Holder instance to the lazy current property.
 */
package o

internal object LoaderSupplier : () -> AutoSizeStates {

    override fun invoke(): AutoSizeStates {
        return create()
    }

    fun create(): AutoSizeStates = AutoSizeStates.Holder.instance
}
