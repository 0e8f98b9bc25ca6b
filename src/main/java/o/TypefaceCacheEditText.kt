package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.Html
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

class TypefaceCacheEditText : AppCompatEditText {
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

    private fun applyAttributes(attrs: AttributeSet?) {
        try {
            if (attrs != null) {
                val typedArray =
                    context.obtainStyledAttributes(
                        attrs,
                        WidgetResources.Styleable.emptyIdsAlt
                    )
                if (typedArray.hasValue(WidgetResources.Styleable.attrTypeface)) {
                    val typefaceIndex =
                        typedArray.getInt(WidgetResources.Styleable.attrTypeface, 0)
                    typeface = TextScale.getTypeface(typefaceIndex, context)
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrBackground)) {
                    setBackgroundDrawable(
                        DrawableLoader.getDrawable(
                            context,
                            typedArray.getResourceId(
                                WidgetResources.Styleable.attrBackground,
                                0
                            )
                        )
                    )
                }
                var drawableLeft: Drawable? = null
                var drawableTop: Drawable? = null
                var drawableRight: Drawable? = null
                var drawableBottom: Drawable? = null
                var hasCompoundDrawables = false
                if (typedArray.hasValue(WidgetResources.Styleable.attrSlot2)) {
                    hasCompoundDrawables = true
                    drawableLeft = DrawableLoader.getDrawable(
                            context,
                            typedArray.getResourceId(
                                WidgetResources.Styleable.attrSlot2,
                                0
                            )
                        )
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrDrawableLeft)) {
                    hasCompoundDrawables = true
                    drawableTop = DrawableLoader.getDrawable(
                            context,
                            typedArray.getResourceId(
                                WidgetResources.Styleable.attrDrawableLeft,
                                0
                            )
                        )
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrSlot3)) {
                    hasCompoundDrawables = true
                    drawableRight = DrawableLoader.getDrawable(
                            context,
                            typedArray.getResourceId(
                                WidgetResources.Styleable.attrSlot3,
                                0
                            )
                        )
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrDrawableTop)) {
                    hasCompoundDrawables = true
                    drawableBottom = DrawableLoader.getDrawable(
                            context,
                            typedArray.getResourceId(
                                WidgetResources.Styleable.attrDrawableTop,
                                0
                            )
                        )
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrSelected)) {
                    if (typedArray.getBoolean(
                            WidgetResources.Styleable.attrSelected,
                            false
                        )
                    ) {
                        isSelected = true
                    }
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrText)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        setText(Html.fromHtml(
                            typedArray.getString(WidgetResources.Styleable.attrText), Html.FROM_HTML_MODE_COMPACT
                        ))
                    } else {
                        setText(
                            Html.fromHtml(typedArray.getString(WidgetResources.Styleable.attrText)))
                    }
                }
                if (hasCompoundDrawables) {
                    setCompoundDrawablesWithIntrinsicBounds(
                        drawableLeft,
                        drawableTop,
                        drawableRight,
                        drawableBottom
                    )
                }
                if (typedArray.hasValue(WidgetResources.Styleable.attrAllCaps)
                    && typedArray.getBoolean(WidgetResources.Styleable.attrAllCaps, false)
                ) {
                    typedArray.recycle()
                    typeface = TextScale.getTypeface(2, context)
                } else {
                    typedArray.recycle()
                }
            } else {
                typeface = TextScale.getTypeface(0, context)
            }
        } catch (e: Exception) {
            // Styling failures are ignored; the field keeps its defaults.
        }
    }
}
