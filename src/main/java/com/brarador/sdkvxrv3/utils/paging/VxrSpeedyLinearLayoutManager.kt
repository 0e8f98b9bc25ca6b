package com.brarador.sdkvxrv3.utils.paging

import android.content.Context
import android.graphics.PointF
import android.util.AttributeSet
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

/**
 * Triển khai Layout Manager nạp Paging. Khi cuộn mượt, mỗi inch được cuộn trong 100ms.
 */
class VxrSpeedyLinearLayoutManager : LinearLayoutManager {
    /**
     * Constructor dùng khi khởi tạo từ XML.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
        super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Cuộn list đích tới 1 index cụ thể với Speedy clock parameter.
     */
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val smoothScroller: LinearSmoothScroller = SpeedyLinearSmoothScroller(recyclerView, recyclerView.context)
        smoothScroller.targetPosition = position
        startSmoothScroll(smoothScroller)
    }

    class SpeedyLinearSmoothScroller
    /**
     * Constructor bọc lớp Scroller.
     */
    internal constructor(private val view: RecyclerView?, context: Context) : LinearSmoothScroller(context) {
        /**
         * Trả về vectơ cuộn tới vị trí đích theo cách mặc định.
         */
        override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
            return super.computeScrollVectorForPosition(targetPosition)
        }

        /**
         * Thời gian cuộn (ms) cho mỗi pixel: 100ms cho mỗi inch.
         */
        public override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
            return 100f / displayMetrics.densityDpi
        }
    }

    companion object
}
