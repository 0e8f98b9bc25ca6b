package o

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/**
 * Resolves the theme attributes of the train screens to a color or a drawable; an attribute the
 * theme leaves unset gives 0 or null, and the caller falls back to its default resource.
 */
class ThemeAttrResolver private constructor() {

    // The color the attribute resolves to, or 0 when the theme does not set it.
    fun setObjects(context: Context, attr: Int): Int = ViewUtils.getColorFromAttr(context, attr)

    companion object {
        private val instance = ThemeAttrResolver()

        @JvmStatic
        fun createTranslationAppearAnimator(): ThemeAttrResolver = instance

        // The drawable the attribute points at, or null when the theme does not set it.
        @JvmStatic
        fun createTranslationAppearAnimator(context: Context, attr: Int): Drawable? {
            val resId = ViewUtils.resolveResourceId(context, attr)
            return if (resId == 0) null else ContextCompat.getDrawable(context, resId)
        }
    }
}
