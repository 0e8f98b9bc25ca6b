package ekyc

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

/**
 * The overlay over the eKYC camera (layout id overlays): the frame that the document is to fill, an ID card's
 * shape (85.6 x 54 mm) across the view's width less a margin, centred, drawn as an outline.
 */
class OverlayView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private val paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = 4f
        color = Color.WHITE
    }

    // The document frame in the view's coordinates.
    fun getFrameRect(): Rect {
        val margin = width / 12
        val frameHeight = ((width - 2 * margin) * 54f / 85.6f).toInt()
        val top = (height - frameHeight) / 2
        return Rect(margin, top, width - margin, top + frameHeight)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(getFrameRect(), paint)
    }
}
