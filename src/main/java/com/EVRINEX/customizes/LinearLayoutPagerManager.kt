/*
 * Lays out RecyclerView children exactly as LinearLayoutManager does, because the three
 * layout-param overrides only delegate to the superclass; the added sizeRatio field is not read
 * anywhere in this class.
 */
package com.EVRINEX.customizes

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class LinearLayoutPagerManager : LinearLayoutManager {
    @JvmField
    var sizeRatio: Float = 0f
    /**
     * Only the attribute-based constructor is declared, so instances come from XML inflation or an
     * explicit four-argument call.
     */
    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int,
                                       defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams()
    }

    override fun checkLayoutParams(lp: RecyclerView.LayoutParams?): Boolean {
        return super.checkLayoutParams(lp)
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams?): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp)
    }
}
