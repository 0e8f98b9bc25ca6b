/*
 * Invoking it loads the medium-weight Typeface through TypefaceLoader, keyed by
 * FontFamily.Weight.MEDIUM.
 */
package o

import android.graphics.Typeface

internal object MediumTypefaceProvider : () -> Any {
    override fun invoke(): Any = createTypeface()

    fun createTypeface(): Typeface {
        return TypefaceLoader.load(FontFamily.Weight.MEDIUM.key)
    }
}
