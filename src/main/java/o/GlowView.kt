/*
 * Image view that prepares, on first use, what a glow drawing needs: the alien drawable as a
 * bitmap, a paint that erases pixels, and pixel sizes converted from dp. Every lazy value is built
 * without synchronization, so reads belong on a single thread.
 */
package o

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap

class GlowView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val bounds = Rect()

    private val glowBitmap: Bitmap? by lazy(LazyThreadSafetyMode.NONE) {
        val drawable = ContextCompat.getDrawable(context, com.EVRINEX.R.drawable.alien)
        val bitmap = drawable?.let {
            // bounds is filled only as a side effect of the first glowBitmap read and stays empty
            // before then or if the drawable is missing.
            bounds.set(0, 0, it.intrinsicWidth, it.intrinsicHeight)
            it.toBitmap()
        }
        bitmap
    }

    private val borderWidth: Int by lazy(LazyThreadSafetyMode.NONE) {
        TextScale.dpToPx(context, 1)
    }

    private val clearPaint: Paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            isAntiAlias = true
        }
    }

    private val innerPadding: Int by lazy(LazyThreadSafetyMode.NONE) {
        TextScale.dpToPx(context, 1)
    }

    private val glowRadius: Int by lazy(LazyThreadSafetyMode.NONE) {
        TextScale.dpToPx(context, 10)
    }
}
