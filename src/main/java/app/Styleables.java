package app;

import com.EVRINEX.R;

/**
 * The voucher SDK's text attributes (font, side drawables, selected, HTML text, bold) under the
 * names QrvStyledTextView reads them by.
 */
public final class Styleables {
    private Styleables() {
    }

    public static final class TextAttrs {
        public static final int[] styleable = R.styleable.VtStyledText;
        public static final int font = R.styleable.VtStyledText_typeface;
        public static final int drawableLeft = R.styleable.VtStyledText_drawableLeft;
        public static final int drawableTop = R.styleable.VtStyledText_drawableTop;
        public static final int drawableRight = R.styleable.VtStyledText_drawableRight;
        public static final int drawableBottom = R.styleable.VtStyledText_drawableBottom;
        public static final int selected = R.styleable.VtStyledText_selected;
        public static final int htmlText = R.styleable.VtStyledText_htmlText;
        public static final int boldFont = R.styleable.VtStyledText_bold;

        private TextAttrs() {
        }
    }

    /** app.MarketEditTextWidget's attributes: text and hint (read by o.WaitingThread), length, right-hand label. */
    public static final class MarketEditText {
        public static final int[] ATTRS = R.styleable.MarketEditTextWidget;
        public static final int MAX_LENGTH = R.styleable.MarketEditTextWidget_android_maxLength;
        public static final int RIGHT_TEXT = R.styleable.MarketEditTextWidget_rightText;

        private MarketEditText() {
        }
    }
}
