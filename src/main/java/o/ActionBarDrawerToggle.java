package o;

import com.EVRINEX.R;

/**
 * The ticket SDK's styleables under the names its views read them by: StyledTextView and
 * StyledTextInputEditText (font, side drawables, selected, HTML text, bold), CustomEditText (the
 * same with italic) and ConnectorView.
 */
public final class ActionBarDrawerToggle {
    private ActionBarDrawerToggle() {
    }

    public static final class setIconSize {
        public static final int[] bq00710071qqq = R.styleable.VtStyledText;
        public static final int isAuto = R.styleable.VtStyledText_typeface;
        public static final int getFavicon = R.styleable.VtStyledText_drawableLeft;
        public static final int resume = R.styleable.VtStyledText_drawableTop;
        public static final int after = R.styleable.VtStyledText_drawableRight;
        public static final int ManagedClientConnectionImpl = R.styleable.VtStyledText_drawableBottom;
        public static final int setFrameProcessingPoolSize = R.styleable.VtStyledText_selected;
        public static final int setAccountNo = R.styleable.VtStyledText_htmlText;
        public static final int a = R.styleable.VtStyledText_bold;

        public static final int[] editTextAttrs = R.styleable.VtStyledEditText;
        public static final int fontIndexAttr = R.styleable.VtStyledEditText_typeface;
        public static final int drawableLeftAttr = R.styleable.VtStyledEditText_drawableLeft;
        public static final int drawableTopAttr = R.styleable.VtStyledEditText_drawableTop;
        public static final int drawableRightAttr = R.styleable.VtStyledEditText_drawableRight;
        public static final int drawableBottomAttr = R.styleable.VtStyledEditText_drawableBottom;
        public static final int selectedAttr = R.styleable.VtStyledEditText_selected;
        public static final int textAttr = R.styleable.VtStyledEditText_htmlText;
        public static final int alphaMode = R.styleable.VtStyledEditText_alphaMode;

        public static final int[] setBarrierType = R.styleable.ConnectorView;
        public static final int e = R.styleable.ConnectorView_anchorB;
        public static final int computeHorizontalScrollRange = R.styleable.ConnectorView_extraSpace;
        public static final int g = R.styleable.ConnectorView_lineColor;
        public static final int getTextViewField = R.styleable.ConnectorView_lineWidth;
        public static final int c = R.styleable.ConnectorView_hideFirstLine;
        public static final int getSelfCapitalAmount = R.styleable.ConnectorView_hideSecondLine;

        private setIconSize() {
        }
    }
}
