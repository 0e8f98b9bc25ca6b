/*
 * A TextInputEditText that styles itself from XML attributes when it is constructed. When
 * attributes are present, applyAttributes reads the fontEditText styleable set. It applies a
 * typeface from QrvConfigFont.getFont and loads drawables for each side through DrawableLoader. It
 * can also set the selected state and HTML text. A fontEditTextBold flag swaps the typeface for
 * one from BackendFactory. With null attrs, it only sets a typeface from the BackendFactory
 * provider, using argument 0. Any exception thrown along the way is swallowed, which leaves
 * whatever was applied before it.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.brarador.sdkqrvoucher.config.QrvConfigFont

public open class FontTextInputEditText : TextInputEditText {
    public constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        this.applyAttributes(attrs)
    }

    public constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        this.applyAttributes(attrs)
    }

    /**
     * Each attribute is applied only when hasValue reports it, so omitted attributes keep the
     * widget's defaults.
     */
    private fun applyAttributes(attrs: AttributeSet?) {
        try {
            if (attrs != null) {
                // On each normal exit, ta is recycled exactly once: either just before the bold
                // early return or after every attribute has been read.
                val ta = this.context.obtainStyledAttributes(attrs, StyleAttrs.Styleable.fontEditText)
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextFont)) {
                    val value = ta.getInt(StyleAttrs.Styleable.fontEditTextFont, 0)
                    val font = QrvConfigFont.getFont(value)
                    this.setTypeface(font)
                }
                var drawableTop: Drawable? = null
                var drawableBottom: Drawable? = null
                var drawableLeft: Drawable? = null
                var drawableRight: Drawable? = null
                // This flag ensures compound drawables are replaced only when at least one side
                // was given. For example, setting only drawableLeft applies (left, null, null,
                // null), which clears the other three sides.
                var hasDrawable = false
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextDrawableLeft)) {
                    drawableLeft = DrawableLoader.getDrawable(this.context, ta.getResourceId(StyleAttrs.Styleable.fontEditTextDrawableLeft, 0))
                    hasDrawable = true
                }
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextDrawableTop)) {
                    drawableTop = DrawableLoader.getDrawable(this.context, ta.getResourceId(StyleAttrs.Styleable.fontEditTextDrawableTop, 0))
                    hasDrawable = true
                }
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextDrawableRight)) {
                    drawableRight = DrawableLoader.getDrawable(this.context, ta.getResourceId(StyleAttrs.Styleable.fontEditTextDrawableRight, 0))
                    hasDrawable = true
                }
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextDrawableBottom)) {
                    drawableBottom = DrawableLoader.getDrawable(this.context, ta.getResourceId(StyleAttrs.Styleable.fontEditTextDrawableBottom, 0))
                    hasDrawable = true
                }
                // A false value does nothing, so it never clears a selected state.
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextSelected)) {
                    val isSelected = ta.getBoolean(StyleAttrs.Styleable.fontEditTextSelected, false)
                    if (isSelected) {
                        this.setSelected(true)
                    }
                }
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextHtmlText)) {
                    // API 24 and later parse with FROM_HTML_MODE_COMPACT. Older versions use the
                    // single-argument overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        this.setText(Html.fromHtml(ta.getString(StyleAttrs.Styleable.fontEditTextHtmlText), Html.FROM_HTML_MODE_COMPACT))
                    } else {
                        this.setText(Html.fromHtml(ta.getString(StyleAttrs.Styleable.fontEditTextHtmlText)))
                    }
                }
                // The drawables are applied after the text and before the bold check, because that
                // branch returns early.
                if (hasDrawable) {
                    this.setCompoundDrawablesWithIntrinsicBounds(drawableLeft, drawableTop, drawableRight, drawableBottom)
                }
                // This check comes last because its branch recycles ta and returns. Its typeface
                // overrides any set earlier from fontEditTextFont.
                if (ta.hasValue(StyleAttrs.Styleable.fontEditTextBold)) {
                    val isBold = ta.getBoolean(StyleAttrs.Styleable.fontEditTextBold, false)
                    if (isBold) {
                        ta.recycle()
                        val fontProvider = BackendFactory.setObjects()
                        this.context
                        this.setTypeface(fontProvider.isCompatVectorFromResourcesEnabled(2))
                        return
                    }
                }
                ta.recycle()
            } else {
                // With no attributes, the provider is asked for argument 0, whereas the bold
                // branch asks for 2.
                val fontProvider = BackendFactory.setObjects()
                this.context
                this.setTypeface(fontProvider.isCompatVectorFromResourcesEnabled(0))
            }
        } catch (e: Exception) {
            // Failures while reading attributes or loading fonts leave the default look
        }
    }
}
