/*
 * A button that reads its own styleable attributes once, at construction, to set its typeface,
 * compound icons, selected state and HTML text. Both constructors hand the attribute set to
 * applyAttributes. With no attributes it falls back to typeface 0 from TicketFareCalculator, and
 * an enabled alphaMode replaces any fontStyle typeface with typeface 2.
 */
package o

import com.EVRINEX.R
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import com.brarador.sdkvetauv2.config.VtConfigFont

class FontButton : AppCompatButton {

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    applyAttributes(attrs)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs,
      defStyle) {
    applyAttributes(attrs)
  }

  private fun applyAttributes(attrs: AttributeSet?) {
    if (attrs != null) {
      val a = context.obtainStyledAttributes(attrs, R.styleable.fontButtonAttrs)
      if (a.hasValue(R.styleable.fontButtonAttrs_fontStyle)) {
        val ver = a.getInt(R.styleable.fontButtonAttrs_fontStyle, 0)
        val font = VtConfigFont.getFont(ver)
        // A null from VtConfigFont leaves the inherited typeface in place.
        if (font != null) {
          typeface = font
        }
      }
      // Computed up front so compound drawables are set only when at least one side was declared,
      // leaving the existing ones untouched otherwise.
      val hasIcon = a.hasValue(R.styleable.fontButtonAttrs_startIcon) || a.hasValue(R.styleable.fontButtonAttrs_topIcon)
          || a.hasValue(R.styleable.fontButtonAttrs_endIcon) || a.hasValue(R.styleable.fontButtonAttrs_bottomIcon)
      var start: Drawable? = null
      var top: Drawable? = null
      var end: Drawable? = null
      var bottom: Drawable? = null
      // Sides without an attribute stay null.
      if (a.hasValue(R.styleable.fontButtonAttrs_startIcon)) {
        // getResourceId yields 0 when the value is not a resource reference, and that 0 is passed
        // to DrawableLoader as is.
        start = DrawableLoader
            .getDrawable(context, a.getResourceId(R.styleable.fontButtonAttrs_startIcon, 0))
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_topIcon)) {
        top = DrawableLoader
            .getDrawable(context, a.getResourceId(R.styleable.fontButtonAttrs_topIcon, 0))
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_endIcon)) {
        end = DrawableLoader
            .getDrawable(context, a.getResourceId(R.styleable.fontButtonAttrs_endIcon, 0))
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_bottomIcon)) {
        bottom = DrawableLoader
            .getDrawable(context, a.getResourceId(R.styleable.fontButtonAttrs_bottomIcon, 0))
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_selected)) {
        val selected = a.getBoolean(1, false)
        // Only true is applied; false leaves the default selection state.
        if (selected) {
          isSelected = true
        }
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_htmlText)) {
        // FROM_HTML_MODE_COMPACT needs API 24 (N); older releases use the single-argument
        // fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          text = Html.fromHtml(a.getString(R.styleable.fontButtonAttrs_htmlText), Html.FROM_HTML_MODE_COMPACT)
        } else {
          text = Html.fromHtml(a.getString(R.styleable.fontButtonAttrs_htmlText))
        }
      }
      if (hasIcon) {
        setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom)
      }
      if (a.hasValue(R.styleable.fontButtonAttrs_alphaMode)) {
        val alphaMode = a.getBoolean(5, false)
        if (alphaMode) {
          // Recycled here because the early return skips the recycle call below.
          a.recycle()
          // Replaces any typeface set from fontStyle earlier in this method.
          typeface = TicketFareCalculator.getInstance().getTypeface(2)
          return
        }
      }
      a.recycle()
    } else {
      typeface = TicketFareCalculator.getInstance().getTypeface(0)
    }
  }
}
