/*
 * Draws one small view per ViewPager2 page and keeps the dot for the current page in its selected
 * drawable and animation state. Size, margin, orientation, gravity, drawables, tint and animator
 * resources come from XML attributes in the constructor, with 5dp defaults for the dimensions.
 * setPager builds the dots and registers pageListener, and each page selection then flows through
 * moveSelection. The dot being deselected runs outAnimator and the newly selected dot runs
 * inAnimator. selectedPosition records the previous selection between callbacks, so the listener
 * must update it after each move.
 */
package o

import android.animation.Animator
import android.animation.AnimatorInflater
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.animation.Interpolator
import android.widget.LinearLayout
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.EVRINEX.R
import kotlin.math.abs

class DotIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var pager: ViewPager2? = null
    private var dotWidth = -1
    private var dotHeight = -1
    private var dotMargin = -1
    private var selectedDrawableRes = 0
    private var unselectedDrawableRes = 0
    /**
     * Index of the dot last marked selected, or -1 when there is none yet; moveSelection reads it
     * as the dot to deselect.
     */
    private var selectedPosition = -1
    private var selectedAnimatorRes = 0
    private var defaultAnimatorRes = 0
    /**
     * inAnimator and outAnimator animate selection changes. Their selected* twins have zero
     * duration and snap dots to their final state when the dots are first built.
     */
    private var inAnimator: Animator
    private var selectedInAnimator: Animator
    private var outAnimator: Animator
    private var selectedOutAnimator: Animator
    private var attrUnselectedDrawable = 0
    private var attrSelectedDrawable = 0
    private var dotTint = 0
    private val pageListener: ViewPager2.OnPageChangeCallback

    fun setDotDrawable(
        @DrawableRes dotDrawableRes: Int,
        @DrawableRes selectedDrawableRes: Int = dotDrawableRes
    ) {
        attrUnselectedDrawable = dotDrawableRes
        attrSelectedDrawable = selectedDrawableRes
        // selectedDrawableRes falls back to ses_blue_dot when the first argument is 0; the other
        // field falls back to the first argument. Only existing dots are repainted here, and dots
        // built later read these fields directly.
        this.selectedDrawableRes =
            if (attrUnselectedDrawable == 0) R.drawable.ses_blue_dot else attrUnselectedDrawable
        unselectedDrawableRes =
            if (attrSelectedDrawable == 0) attrUnselectedDrawable else attrSelectedDrawable
        applyDotTints()

    }

    /**
     * A tint of 0 means no tint, because both applyDotTints and addDot skip tinting when dotTint
     * is 0.
     */
    fun setDotTint(@ColorInt tint: Int) {
        dotTint = tint
        applyDotTints()

    }

    fun setDotTintRes(@ColorRes tintRes: Int) {
        setDotTint(ContextCompat.getColor(context, tintRes))
    }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs,
            WidgetResources.Styleable.styleableAttrs
        )
        var orientationAttr = -1
        var gravityAttr = -1
        try {
            dotWidth = typedArray.getDimensionPixelSize(
                WidgetResources.Styleable.attrDotWidth,
                -1
            )
            dotHeight = typedArray.getDimensionPixelSize(
                WidgetResources.Styleable.attrDotHeight,
                -1
            )
            dotMargin = typedArray.getDimensionPixelSize(
                WidgetResources.Styleable.attrDotMargin,
                -1
            )
            orientationAttr = typedArray.getInt(
                WidgetResources.Styleable.attrDotSpacing,
                -1
            )
            gravityAttr = typedArray.getInt(
                WidgetResources.Styleable.attrSelectedIndex,
                -1
            )
            selectedAnimatorRes = typedArray.getResourceId(
                7,
                R.animator.scale_with_alpha
            )
            defaultAnimatorRes =
                typedArray.getResourceId(8, 0)
            attrUnselectedDrawable = typedArray.getResourceId(
                WidgetResources.Styleable.attrDotDrawable,
                R.drawable.ses_blue_dot
            )
            attrSelectedDrawable = typedArray.getResourceId(
                2,
                attrUnselectedDrawable
            )
            dotTint = typedArray.getColor(
                WidgetResources.Styleable.attrDotDrawableSecondary,
                0
            )
        } finally {
            typedArray.recycle()
        }
        // Converts 5dp to pixels and rounds to nearest. At density 1.5 that gives 7.5 + 0.5 = 8
        // px. It replaces any dimension attribute left at its -1 default.
        val defaultValue = (TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5.0f,
            resources.displayMetrics
        ) + 0.5f).toInt()
        if (dotWidth < 0) dotWidth = defaultValue
        if (dotHeight < 0) dotHeight = defaultValue
        if (dotMargin < 0) dotMargin = defaultValue
        inAnimator = loadSelectedAnimator()
        selectedInAnimator = loadSelectedAnimator()
        selectedInAnimator.duration = 0
        outAnimator = loadDefaultAnimator()
        selectedOutAnimator = loadDefaultAnimator()
        selectedOutAnimator.duration = 0
        var resId = attrUnselectedDrawable
        if (resId == 0) {
            resId = R.drawable.ses_blue_dot
        }
        selectedDrawableRes = resId
        resId = attrSelectedDrawable
        unselectedDrawableRes = if (resId == 0) attrUnselectedDrawable else resId
        // Only the value 1 gives a vertical layout; every other value, including the -1 default,
        // gives horizontal.
        orientation = if (orientationAttr == 1) VERTICAL else HORIZONTAL
        var dotGravity = gravityAttr
        if (gravityAttr < 0) dotGravity = Gravity.CENTER
        setGravity(dotGravity)
        pageListener = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                val p = pager
                val adapter = p?.adapter
                val count = adapter?.itemCount ?: 0
                // Ignores selections while the pager has no adapter or no items. This also keeps
                // selectedPosition unchanged.
                if (count <= 0) return
                moveSelection(position)
                // Updated only after moveSelection, so that moveSelection still sees the previous
                // index as the dot to deselect.
                selectedPosition = position
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageScrollStateChanged(state: Int) {}
        }
    }

    fun setPager(p: ViewPager2?) {
        pager = p
        if (p != null && p.adapter != null) {
            // Resetting to -1 before the synthetic onPageSelected call means no old dot is
            // deselected, and only the current page's dot animates in.
            selectedPosition = -1
            rebuildDots()
            p.registerOnPageChangeCallback(pageListener)
            // Calls the callback directly so the dot for the pager's current page is selected
            // immediately, without waiting for a page change.
            pageListener.onPageSelected(p.currentItem)
        }
    }

    /**
     * Repaints every existing dot from the drawable resources, using the pager's current item to
     * decide which dot counts as selected. A nonzero dotTint is applied to a wrapped copy of the
     * drawable.
     */
    private fun applyDotTints() {
        for (i in 0 until childCount) {
            val v = getChildAt(i)
            val isSelected = i == currentItem()
            val resId =
                if (isSelected) selectedDrawableRes else unselectedDrawableRes
            val tinet = ContextCompat.getDrawable(
                context,
                resId
            )
            var drawable: Drawable? = tinet
            val colorr = dotTint
            if (colorr != 0) {
                if (tinet == null) {
                    drawable = null

                } else {
                    val wrapped = androidx.core.graphics.drawable.DrawableCompat.wrap(tinet)
                    androidx.core.graphics.drawable.DrawableCompat.setTint(wrapped, colorr)
                    drawable = wrapped
                }
            }

            v.background = drawable
        }
    }

    /**
     * Builds the dots in order. The dot matching the pager's current item gets the selected
     * drawable and the zero-duration in animator; all others get the out one.
     */
    private fun addDots(count: Int) {
        for (i in 0 until count) {

            addDot(
                orientation,
                if (currentItem() == i) selectedDrawableRes else unselectedDrawableRes,
                if (currentItem() == i) selectedInAnimator else selectedOutAnimator
            )
        }
    }

    private fun moveSelection(newPos: Int) {
        // end() before cancel() jumps a running animation to its final values, so the dot it was
        // driving is not left half animated before the animator is retargeted.
        if (outAnimator.isRunning) {
            outAnimator.end()
            outAnimator.cancel()
        }
        if (inAnimator.isRunning) {
            inAnimator.end()
            inAnimator.cancel()
        }

        // getChildAt returns null for an index outside the children, so an out-of-range position
        // simply skips that half of the update.
        val old = if (selectedPosition >= 0) getChildAt(selectedPosition) else null
        old?.let {
            it.setBackgroundResource(unselectedDrawableRes)
            outAnimator.setTarget(it)
            outAnimator.start()

        }


        val current = getChildAt(newPos)
        current?.let {
            it.setBackgroundResource(selectedDrawableRes)
            inAnimator.setTarget(it)
            inAnimator.start()
        }
    }


    private fun rebuildDots() {
        removeAllViews()
        // Requires pager to be set; the only caller, setPager, checks it and its adapter first.
        val adapter = pager!!.adapter
        val count = adapter?.itemCount ?: 0
        if (count <= 0) return
        addDots(count)
    }


    /**
     * Two calls in a row share one Animator instance, so any run still in progress is ended first.
     * This leaves the previous dot at its final values before the animator moves to the new dot.
     */
    private fun addDot(dotOrientation: Int, resId: Int, source: Animator) {
        if (source.isRunning) {
            source.end()
            source.cancel()
        }
        val dot = View(context)
        var drawable = ContextCompat.getDrawable(
            context,
            resId
        )
        if (dotTint != 0) {
            if (drawable == null) {
                drawable = null
            } else {
                drawable = androidx.core.graphics.drawable.DrawableCompat.wrap(drawable)
                androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, dotTint)
            }
        }
        dot.background = drawable
        // Adds the dot at the fixed dotWidth by dotHeight pixel size.
        addView(dot, dotWidth, dotHeight)
        val p = dot.layoutParams as LinearLayout.LayoutParams
        // Margins go on both sides along the layout axis, so adjacent dots are 2 × dotMargin
        // apart. For example, a 10 px margin gives a 20 px gap.
        if (dotOrientation == HORIZONTAL) {
            p.leftMargin = dotMargin
            p.rightMargin = dotMargin
        } else {
            p.topMargin = dotMargin
            p.bottomMargin = dotMargin
        }
        dot.layoutParams = p
        source.setTarget(dot)
        source.start()
    }

    private fun loadSelectedAnimator(): Animator {
        return AnimatorInflater.loadAnimator(context, selectedAnimatorRes)
    }

    /**
     * When no separate default animator resource is set, the selected animator resource is reused
     * with DotInterpolator, so deselection plays that same animation in reverse.
     */
    private fun loadDefaultAnimator(): Animator {
        val a: Animator
        if (defaultAnimatorRes == 0) {
            a = AnimatorInflater.loadAnimator(context, selectedAnimatorRes)
            a.interpolator = DotInterpolator()
        } else {
            a = AnimatorInflater.loadAnimator(context, defaultAnimatorRes)
        }
        return a

    }

    /**
     * Returns -1 without a pager, so no dot index matches and every dot is treated as unselected.
     */
    private fun currentItem(): Int = pager?.currentItem ?: -1

    // Runs the selection animator backwards for dots losing the selection.
    private inner class DotInterpolator : Interpolator {
        override fun getInterpolation(input: Float): Float {
            // Maps progress 0 to 1 and 1 to 0. For example, an input of 0.25 gives 0.75.
            return abs(1.0f - input)
        }
    }

    companion object
}
