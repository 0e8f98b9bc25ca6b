/*
 * A horizontal RecyclerView carousel that enlarges and recolors items by their distance from its
 * middle. setAdapterCarousel installs the layout manager and posts CenterPaddingRunnable, which
 * pads the sides and registers a scroll listener. Each scroll then runs applyScales, which scales
 * every child through computeScale and passes that scale to styleChild.
 */
package o

import android.animation.ArgbEvaluator
import android.content.Context
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.pow

class ScaleCarouselView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

  companion object {
    fun applyScale(overlay: ScaleCarouselView) {
      overlay.applyScales()
    }
  }

  private var visibleIndices: List<Int> = emptyList()

  /**
   * Colors are resolved from resources on first use, then reused for every TextView blend.
   */
  private val blackLazy = lazy(BlackColorSupplier(context))

  private val whiteLazy = lazy(WhiteColorSupplier(context))

  private val blackValue: Int get() = blackLazy.value

  private val whiteValue: Int get() = whiteLazy.value

  private fun applyScales() {
    post {
      for (i in 0 until childCount) {
        val child = getChildAt(i)
        val childCenter = (child.left + child.right) / 2
        // Example: a child centered 80 px off the middle gets exp(-0.5)*0.1+1, about 1.061.
        val scale = computeScale(childCenter)
        child.scaleX = scale
        child.scaleY = scale
        styleChild(child, scale)
      }
    }
  }

  private fun styleChild(view: View, scale: Float) {
    // Scale runs from 1.0 to 1.1, so saturation spans 0–0.1 (near grayscale) and alpha spans
    // 0.5–0.55, giving imageAlpha of about 127–140.
    val saturation = scale - 1f
    val alpha = scale / 2f
    val colorMatrix = ColorMatrix().apply { setSaturation(saturation) }
    for (id in visibleIndices) {
      val target = view.findViewById<View>(id)
      when (target) {
        is ImageView -> {
          val filter = ColorMatrixColorFilter(colorMatrix)
          target.colorFilter = filter
          target.imageAlpha = (alpha * 255).toInt()
        }
        is TextView -> {
          // The fraction is the saturation, so text stays close to white and shifts at most a
          // tenth toward black.
          val color = ArgbEvaluator().evaluate(saturation, whiteValue, blackValue) as Int
          target.setTextColor(color)
        }
      }
    }
  }

  fun <T : RecyclerView.ViewHolder> setAdapterCarousel(adapter: RecyclerView.Adapter<T>) {
    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    post(CenterPaddingRunnable(this))

    this.adapter = adapter
  }

  // Gaussian falloff around the horizontal center: 1.1 at the center, tending to 1.0 away from it.
  private fun computeScale(centerX: Int): Float {
    val screenCenterX = (left + right) / 2
    return (Math.E.pow(-(centerX.toDouble() - screenCenterX.toDouble()).pow(2) / (80.0.pow(2) * 2)) * 0.1f + 1f).toFloat()
  }

  /**
   * These ids are looked up in each child. With an empty list, only scaling is applied.
   */
  fun setViewsToChangeColor(viewsToChange: List<Int>) {
    visibleIndices = viewsToChange
  }
}
