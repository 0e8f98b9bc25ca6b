/*
 * Extends AppCompatButton to read custom XML attributes once at construction and set its typeface,
 * compound drawables, HTML text and selected state. Both constructors call applyAttributes after
 * the superclass has applied the standard attributes, so values set here replace the standard
 * ones. VxrConfigFont supplies the typeface for fontFamily. TextScale supplies it when
 * fontStyleFlag is true or when attrs is null. The four side drawables are gathered first and then
 * applied in a single call.
 */
package app

import android.content.Context
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import androidx.core.text.HtmlCompat
import com.EVRINEX.R
import com.brarador.sdkvxrv3.config.VxrConfigFont
import o.DrawableLoader
import o.TextScale

class FontButton : AppCompatButton {
    /**
     * Both constructors take an AttributeSet, so this is the one used when the view is inflated
     * from XML.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        applyAttributes(attrs)
    }

    /**
     * Typefaces come from VxrConfigFont or TextScale, never from the XML fontFamily directly.
     * With no attrs only the plain default font is applied. With attrs, the typeface changes only
     * through fontFamily or fontStyleFlag.
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        if (attrs != null) {
            val typedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.FontButton)
            // fontFamily is read as an integer index that defaults to 0. If VxrConfigFont returns
            // null, the inherited typeface stays.
            if (typedArray.hasValue(R.styleable.FontButton_fontFamily)) {
                val typeface: Typeface? = VxrConfigFont.getFont(
                    typedArray.getInt(
                        R.styleable.FontButton_fontFamily,
                        0
                    )
                )
                if (typeface != null) {
                    this.typeface = typeface
                }
            }
            // Compound drawables are replaced only if at least one of the four drawable attributes
            // is present. In that case any side without an attribute is set to null, dropping
            // whatever the superclass set there.
            var isDrawable = false
            var drawableStart: Drawable? = null
            if (typedArray.hasValue(R.styleable.FontButton_drawableStart)) {
                drawableStart = DrawableLoader
                    .getDrawable(getContext(), typedArray.getResourceId(R.styleable.FontButton_drawableStart, 0))
                isDrawable = true
            }
            var drawableTop: Drawable? = null
            if (typedArray.hasValue(R.styleable.FontButton_drawableTop)) {
                drawableTop = DrawableLoader
                    .getDrawable(getContext(), typedArray.getResourceId(R.styleable.FontButton_drawableTop, 0))
                isDrawable = true
            }
            var drawableEnd: Drawable? = null
            if (typedArray.hasValue(R.styleable.FontButton_drawableEnd)) {
                drawableEnd = DrawableLoader
                    .getDrawable(getContext(), typedArray.getResourceId(R.styleable.FontButton_drawableEnd, 0))
                isDrawable = true
            }
            var drawableBottom: Drawable? = null
            if (typedArray.hasValue(R.styleable.FontButton_drawableBottom)) {
                drawableBottom = DrawableLoader
                    .getDrawable(getContext(), typedArray.getResourceId(R.styleable.FontButton_drawableBottom, 0))
                isDrawable = true
            }
            // A true allCaps sets the selected state rather than transforming the text. False or
            // absent leaves selection untouched.
            if (typedArray.hasValue(R.styleable.FontButton_allCaps) && typedArray.getBoolean(
                    R.styleable.FontButton_allCaps,
                    false
                )
            ) {
                isSelected = true
            }
            if (typedArray.hasValue(R.styleable.FontButton_html)) {
                // From API 24 the overload with flags is called with compact mode, and older
                // releases use the single-argument form. Either way the parsed text replaces any
                // android:text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setText(
                        Html.fromHtml(
                            typedArray.getString(R.styleable.FontButton_html),
                            HtmlCompat.FROM_HTML_MODE_COMPACT
                        )
                    )
                } else {
                    text = Html.fromHtml(typedArray.getString(R.styleable.FontButton_html))
                }
            }
            if (isDrawable) {
                setCompoundDrawablesWithIntrinsicBounds(
                    drawableStart,
                    drawableTop,
                    drawableEnd,
                    drawableBottom
                )
            }
            // This check runs last, so a true fontStyleFlag overrides a typeface already chosen
            // from fontFamily. Each path recycles the typed array once before returning.
            if (typedArray.hasValue(R.styleable.FontButton_fontStyleFlag) && typedArray.getBoolean(
                    R.styleable.FontButton_fontStyleFlag,
                    false
                )
            ) {
                typedArray.recycle()
                this.typeface = TextScale.getTypeface(2, getContext())
                return
            }
            typedArray.recycle()
            return
        }
        // This line runs only when attrs is null, which the constructors allow because the
        // parameter is nullable.
        typeface = TextScale.getTypeface(Typeface.NORMAL, getContext())
    }
}
