/*
 * Makes smooth scrolling in this linear layout run at a fixed time per inch of screen. Each
 * smoothScrollToPosition call builds a new LinearSmoothScroller aimed at the requested position
 * and hands it to startSmoothScroll.
 */
package com.brarador.sdkvetauv2.utils.paging

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class VtSpeedyLinearLayoutManager : LinearLayoutManager {

    companion object {

        /**
         * Milliseconds the scroller spends per inch of travel; raising it slows every smooth
         * scroll.
         */
        private const val MILLISECONDS_PER_INCH = 100f

    }

    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val linearSmoothScroller: LinearSmoothScroller =
            object : LinearSmoothScroller(recyclerView.context) {

                private val targetRecyclerView = recyclerView

                override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                    return super.computeScrollVectorForPosition(targetPosition)
                }

                override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                    // Turns time per inch into time per pixel: on a 400 dpi screen, 100 / 400
                    // gives 0.25 ms per pixel.
                    return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
                }
            }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
