package app;

import com.EVRINEX.R;

/**
 * The StyledTextView styleable (typeface, background, side drawables, selected, HTML text, bold)
 * under the names ManagerStyledTextView reads it by.
 */
public final class AppStyleables {
    private AppStyleables() {
    }

    public static final class TextAttrs {
        public static final int[] styleAttrs = R.styleable.StyledTextView;
        public static final int textStyleAttr = R.styleable.StyledTextView_typeface;
        public static final int backgroundAttr = R.styleable.StyledTextView_background;
        public static final int drawableLeftAttr = R.styleable.StyledTextView_drawableLeft;
        public static final int drawableTopAttr = R.styleable.StyledTextView_drawableTop;
        public static final int drawableRightAttr = R.styleable.StyledTextView_drawableRight;
        public static final int drawableBottomAttr = R.styleable.StyledTextView_drawableBottom;
        public static final int selectedAttr = R.styleable.StyledTextView_selected;
        public static final int textAttr = R.styleable.StyledTextView_htmlText;
        public static final int recycleAttr = R.styleable.StyledTextView_bold;

        private TextAttrs() {
        }
    }
}
