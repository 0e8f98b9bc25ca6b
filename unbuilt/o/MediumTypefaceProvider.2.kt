package o

import android.graphics.Typeface
import com.brarador.sdkvetauv2.config.VtConfigFont

internal object MediumTypefaceProvider : () -> Typeface {
    override fun invoke(): Typeface = loadTypeface()

    fun loadTypeface(): Typeface {
        return VtConfigFont.getFont(BookingEnums.FontStyle.MEDIUM.key)
    }
}
