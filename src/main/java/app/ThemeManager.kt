package app

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import o.SecureStorage
import o.ThemeHelper

/** The ticket screens' theme: their colour settings (ThemeHelper.getThemeConfig) and gradient backgrounds. */
class ThemeManager private constructor() {
    fun getTheme(context: Context): SecureStorage = ThemeHelper.getInstance().getThemeConfig(context)

    companion object {
        private val instance = ThemeManager()

        @JvmStatic
        fun getInstance(): ThemeManager = instance

        /** A gradient of colors in orientation with corners of round_cornor dp (ThemeHelper.setGradientBackground). */
        @JvmStatic
        fun setGradientBackground(view: View, context: Context, colors: IntArray, orientation: GradientDrawable.Orientation,
                                  round_cornor: Int = 0) {
            ThemeHelper.setGradientBackground(view, context, colors, orientation, round_cornor, 0, 0, null)
        }
    }
}
