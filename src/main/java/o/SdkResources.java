package o;

import com.EVRINEX.R;

/**
 * The bus SDK's styleables under the names VxrTextView and VxrStyledEditText read them by.
 */
public final class SdkResources {
    private SdkResources() {
    }

    public static final class styleable {
        public static final int[] VxrTextView = R.styleable.VxrTextView;
        public static final int VxrTextView_font = R.styleable.VxrTextView_typeface;
        public static final int VxrTextView_drawableStart = R.styleable.VxrTextView_drawableStart;
        public static final int VxrTextView_drawableTop = R.styleable.VxrTextView_drawableTop;
        public static final int VxrTextView_drawableEnd = R.styleable.VxrTextView_drawableEnd;
        public static final int VxrTextView_drawableBottom = R.styleable.VxrTextView_drawableBottom;
        public static final int VxrTextView_selected = R.styleable.VxrTextView_selected;
        public static final int VxrTextView_htmlText = R.styleable.VxrTextView_htmlText;
        public static final int VxrTextView_bold = R.styleable.VxrTextView_bold;

        private styleable() {
        }
    }

    public static final class Styleable {
        public static final int[] editText = R.styleable.VtStyledText;
        public static final int editTextFont = R.styleable.VtStyledText_typeface;
        public static final int editTextDrawableLeft = R.styleable.VtStyledText_drawableLeft;
        public static final int editTextDrawableTop = R.styleable.VtStyledText_drawableTop;
        public static final int editTextDrawableRight = R.styleable.VtStyledText_drawableRight;
        public static final int editTextDrawableBottom = R.styleable.VtStyledText_drawableBottom;
        public static final int editTextSelected = R.styleable.VtStyledText_selected;
        public static final int editTextHtml = R.styleable.VtStyledText_htmlText;
        public static final int editTextBoldFont = R.styleable.VtStyledText_bold;

        private Styleable() {
        }
    }
}
