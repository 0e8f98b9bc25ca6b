/*
 * Invoking it loads the normal-weight Typeface through TypefaceLoader, keyed by
 * FontFamily.Weight.NORMAL.
 */
package o

import android.graphics.Typeface

internal object NormalTypefaceProvider : () -> Any {
    override fun invoke(): Any = createTypeface()

    fun createTypeface(): Typeface {
        return TypefaceLoader.load(FontFamily.Weight.NORMAL.key)
    }
}
