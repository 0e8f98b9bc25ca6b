/*
 * Supplies the configured bold typeface; invoking the object simply delegates to loadTypeface.
 */
package o

import android.graphics.Typeface
import com.brarador.sdkvetauv2.config.VtConfigFont

internal object BoldTypefaceProvider : () -> Typeface {
    override fun invoke(): Typeface = loadTypeface()

    fun loadTypeface(): Typeface {
        return VtConfigFont.getFont(FontConfig.FontStyle.BOLD.key)
    }
}
