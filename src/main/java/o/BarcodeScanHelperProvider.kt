/*
 * Supplies a new BarcodeScanHelper instance on every invocation.
 */
package o

internal object BarcodeScanHelperProvider : () -> BarcodeScanHelper {
    override fun invoke(): BarcodeScanHelper = BarcodeScanHelper()
}
