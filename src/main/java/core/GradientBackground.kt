package core

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import o.ThemeHelper

/**
 * Rounded gradient backgrounds of the tab views (TabItemView), in the order of ThemeHelper.setGradientBackground:
 * colors in orientation, corners of radiusDp, a border of strokeDp (none when null) in strokeColor, and a text
 * view's textColor. The last value the tab hands on (96) is one whose use the first commit does not show.
 */
class GradientBackground {
    companion object {
        /** Called before each setGradient; there is nothing to get ready. */
        fun prepare() {}

        @JvmStatic
        fun setGradient(view: View, context: Context, colors: IntArray, orientation: GradientDrawable.Orientation,
                        radiusDp: Int, strokeDp: Int?, strokeColor: Int, textColor: Int, unused: Int) {
            ThemeHelper.setGradientBackground(view, context, colors, orientation, radiusDp, strokeDp ?: 0, strokeColor, textColor)
        }
    }
}
