package o

import com.EVRINEX.R

/**
 * The styleable of the QR voucher SDK's text field (FontTextInputEditText) under the names it reads: font, side
 * drawables, selected, HTML text and bold, the same attributes as the ticket SDK's styled text.
 */
object StyleAttrs {
    object Styleable {
        @JvmField val fontEditText: IntArray = R.styleable.VtStyledText
        @JvmField val fontEditTextFont: Int = R.styleable.VtStyledText_typeface
        @JvmField val fontEditTextDrawableLeft: Int = R.styleable.VtStyledText_drawableLeft
        @JvmField val fontEditTextDrawableTop: Int = R.styleable.VtStyledText_drawableTop
        @JvmField val fontEditTextDrawableRight: Int = R.styleable.VtStyledText_drawableRight
        @JvmField val fontEditTextDrawableBottom: Int = R.styleable.VtStyledText_drawableBottom
        @JvmField val fontEditTextSelected: Int = R.styleable.VtStyledText_selected
        @JvmField val fontEditTextHtmlText: Int = R.styleable.VtStyledText_htmlText
        @JvmField val fontEditTextBold: Int = R.styleable.VtStyledText_bold
    }
}
