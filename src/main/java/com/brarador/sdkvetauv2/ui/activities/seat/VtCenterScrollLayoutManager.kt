/*
 * Smooth-scrolls a vertical list so that the target item's center lines up with the center of the
 * RecyclerView's visible box. smoothScrollToPosition builds a CenterSmoothScroller aimed at the
 * requested position and hands it to startSmoothScroll. The scroller changes only the distance it
 * travels and keeps the default speed.
 */
package com.brarador.sdkvetauv2.ui.activities.seat

import android.content.Context
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class VtCenterScrollLayoutManager : LinearLayoutManager {

    // Always lays out vertically and not reversed; the passed values are not used.
    constructor(
        context: Context,
        orientation: Int,
        reverseLayout: Boolean
    ) : super(context, VERTICAL, false)

    /**
     * Used for XML inflation, so orientation and reverse layout come from the attributes here,
     * unlike in the other constructor.
     */
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun smoothScrollToPosition(
        recyclerView: RecyclerView,
        state: RecyclerView.State,
        position: Int
    ) {
        val smoothScroller = CenterSmoothScroller(recyclerView.context).also {
            it.targetPosition = position
        }
        startSmoothScroll(smoothScroller)
    }

    private class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // The result is the box center minus the view center, and snapPreference is ignored.
            // For example, a box of 0..1000 and a view of 100..200 give 500 - 150 = 350 px.
            // Integer division truncates odd spans.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return super.calculateSpeedPerPixel(displayMetrics)
        }

    }

    companion object
}
