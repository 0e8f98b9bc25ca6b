package o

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

  /**
   * With no attributes, only typeface 0 is applied. Otherwise the font, icons, selection, HTML
   * text and alpha mode are read from fontButtonAttrs.
   */
  private fun applyAttributes(attrs: AttributeSet?) {
    if (attrs != null) {
      val a = context.obtainStyledAttributes(attrs, R.styleable.fontButtonAttrs)
      if (a.hasValue(R.styleable.fontStyle)) {
        val ver = a.getInt(R.styleable.fontStyle, 0)
        val font = VtConfigFont.getFont(ver)
        if (font != null) {
          typeface = font
        }
      }
      // Drawables are set only when some icon attribute exists, so buttons without icons keep
      // their current drawables instead of getting nulls.
      val hasIcon = a.hasValue(R.styleable.startIcon) || a.hasValue(R.styleable.topIcon)
          || a.hasValue(R.styleable.endIcon) || a.hasValue(R.styleable.bottomIcon)
      var start: Drawable? = null
      var top: Drawable? = null
      var end: Drawable? = null
      var bottom: Drawable? = null
      // Each side gets a fresh provider. Sides without an attribute stay null.
      if (a.hasValue(R.styleable.startIcon)) {
        start = ServiceLocator.Provider.create()
            .loadDrawable(context, a.getResourceId(R.styleable.startIcon, 0))
      }
      if (a.hasValue(R.styleable.topIcon)) {
        top = ServiceLocator.Provider.create()
            .loadDrawable(context, a.getResourceId(R.styleable.topIcon, 0))
      }
      if (a.hasValue(R.styleable.endIcon)) {
        end = ServiceLocator.Provider.create()
            .loadDrawable(context, a.getResourceId(R.styleable.endIcon, 0))
      }
      if (a.hasValue(R.styleable.bottomIcon)) {
        bottom = ServiceLocator.Provider.create()
            .loadDrawable(context, a.getResourceId(R.styleable.bottomIcon, 0))
      }
      if (a.hasValue(R.styleable.selected)) {
        val selected = a.getBoolean(1, false)
        if (selected) {
          isSelected = true
        }
      }
      if (a.hasValue(R.styleable.htmlText)) {
        // The two-argument fromHtml exists only from API 24, so older versions use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
          text = Html.fromHtml(a.getString(R.styleable.htmlText), Html.FROM_HTML_MODE_COMPACT)
        } else {
          text = Html.fromHtml(a.getString(R.styleable.htmlText))
        }
      }
      if (hasIcon) {
        setCompoundDrawablesWithIntrinsicBounds(start, top, end, bottom)
      }
      // Alpha mode replaces any fontStyle typeface with typeface 2. The array is recycled before
      // the early return, so each path recycles it once.
      if (a.hasValue(R.styleable.alphaMode)) {
        val alphaMode = a.getBoolean(5, false)
        if (alphaMode) {
          a.recycle()
          typeface = TypefaceProvider.getInstance().getTypeface(2)
          return
        }
      }
      a.recycle()
    } else {
      typeface = TypefaceProvider.getInstance().getTypeface(0)
    }
  }
}
