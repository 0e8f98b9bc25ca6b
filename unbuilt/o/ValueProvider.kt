/*
 * Function object that looks up key through the WInjection instance, asking for a ProvidedValue.
 */
package o

import com.brarador.sdkvxrv3.di.base.WInjection

class ValueProvider(private val key: String) : () -> Any? {
    override fun invoke(): Any? =
        WInjection.getInstance()
            .provideValue(key, ProvidedValue::class)
}
