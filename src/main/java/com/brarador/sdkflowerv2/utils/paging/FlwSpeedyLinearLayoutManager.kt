/*
 * Makes programmatic smooth scrolling in a RecyclerView faster. smoothScrollToPosition starts a
 * LinearSmoothScroller subclass, and that subclass times each pixel from a fixed
 * milliseconds-per-inch constant divided by screen density.
 */
package com.brarador.sdkflowerv2.utils.paging

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class FlwSpeedyLinearLayoutManager : LinearLayoutManager {

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        // Do nothing
    }

    class SpeedyScroller : LinearSmoothScroller {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            // With 100 ms per inch on a 480 dpi screen, each pixel takes about 0.21 ms, so a
            // 1000-pixel scroll lasts roughly 208 ms.
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
        }

        constructor(context: Context?) : super(context) {
            // Do nothing
        }

        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            return super.computeScrollVectorForPosition(targetPosition)
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        // Each call builds a new scroller, and its target must be set before startSmoothScroll
        // receives it.
        val smoothScroller: RecyclerView.SmoothScroller = SpeedyScroller(recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    companion object {
        private const val MILLISECONDS_PER_INCH = 100f // bigger = slower
    }
}
