/*
 * A RecyclerView that smooth-scrolls a target child so it ends up centered in the visible area
 * rather than at an edge. getSmoothScroller hands out a ValidatorScroller, which, once its target
 * view is laid out, asks getDistanceToCenter for the per-axis distances; that in turn calls
 * getOffsetToCenter with a horizontal or vertical OrientationHelper. An axis the layout manager
 * cannot scroll keeps a distance of zero.
 */
package o

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

class CenterSnapRecyclerView : RecyclerView {

    constructor(context: Context) : super(context) {}

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {}

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
    }

    fun getSmoothScroller(): LinearSmoothScroller? {
        // A null layoutManager also fails this type check, so the result is null both with no
        // layout manager and with one that cannot supply scroll vectors.
        return if (layoutManager is RecyclerView.SmoothScroller.ScrollVectorProvider) {
            ValidatorScroller(this, this.context)
        } else {
            null
        }
    }

    // Returns the difference between view's center and this RecyclerView's center.
    private fun getOffsetToCenter(view: View, helper: OrientationHelper): Int {
        val childStart = helper.getDecoratedStart(view)
        val childCenter = helper.getDecoratedMeasurement(view) / 2
        val center: Int
        if (layoutManager != null) {
            // With padding clipped, the center is measured inside the padding: startAfterPadding
            // 20 and totalSpace 400 give 220, so a child starting at 100 and 80 wide yields 100 +
            // 40 - 220 = -80, a scroll of 80 pixels back toward the start.
            if (layoutManager!!.getClipToPadding()) {
                center = helper.startAfterPadding + helper.totalSpace / 2
            } else {
                // Without clipping, the whole extent up to end counts, so the center is just half
                // of it.
                center = helper.end / 2
            }
        } else {
            center = helper.end / 2
        }
        return childStart + childCenter - center
    }

    class ValidatorScroller internal constructor(private val validator: CenterSnapRecyclerView, context: Context) : LinearSmoothScroller(context) {

        public override fun onTargetFound(
            view: View,
            state: RecyclerView.State,
            action: RecyclerView.SmoothScroller.Action
        ) {
            val snapDistances = CenterSnapRecyclerView.getDistanceToCenter(validator, view)
            val dx = snapDistances[0]
            val dy = snapDistances[1]
            // The duration comes from the larger of the two axis distances. When it is zero, as
            // for an already centered child, the action is left unchanged.
            val time = calculateTimeForDeceleration(Math.max(Math.abs(dx), Math.abs(dy)))
            if (time > 0) {
                action.update(dx, dy, time, mDecelerateInterpolator)
            }
        }

        public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // Milliseconds per pixel shrink as density grows: at 400 dpi this gives 0.25 ms per
            // pixel.
            return 100.0f / displayMetrics.densityDpi
        }
    }

    companion object {

        fun getDistanceToCenter(validator: CenterSnapRecyclerView, view: View): IntArray {
            // Index 0 holds the horizontal distance and index 1 the vertical one. Both stay 0 when
            // there is no layout manager.
            val out = IntArray(2)
            if (validator.layoutManager != null && validator.layoutManager!!.canScrollHorizontally()) {
                val helper = OrientationHelper.createHorizontalHelper(validator.layoutManager)
                out[0] = validator.getOffsetToCenter(view, helper)
            }

            if (validator.layoutManager != null && validator.layoutManager!!.canScrollVertically()) {
                val helper = OrientationHelper.createVerticalHelper(validator.layoutManager)
                out[1] = validator.getOffsetToCenter(view, helper)
            }
            return out
        }
    }
}
