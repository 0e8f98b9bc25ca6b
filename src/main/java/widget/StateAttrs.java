package widget;

import com.EVRINEX.R;

/**
 * StatefulLayout's styleable (sizes and colours of its loading, empty and error states) under the
 * names it reads it by.
 */
public final class StateAttrs {
    private StateAttrs() {
    }

    public static final class Styleable {
        public static final int[] layout = R.styleable.StatefulLayout;
        public static final int loadingWidth = R.styleable.StatefulLayout_loadingWidth;
        public static final int loadingHeight = R.styleable.StatefulLayout_loadingHeight;
        public static final int accentColor = R.styleable.StatefulLayout_accentColor;
        public static final int loadingBackgroundColor = R.styleable.StatefulLayout_loadingBackgroundColor;
        public static final int emptyIconWidth = R.styleable.StatefulLayout_emptyIconWidth;
        public static final int emptyIconHeight = R.styleable.StatefulLayout_emptyIconHeight;
        public static final int emptyTitleSize = R.styleable.StatefulLayout_emptyTitleSize;
        public static final int emptyTitleColor = R.styleable.StatefulLayout_emptyTitleColor;
        public static final int emptyDescriptionSize = R.styleable.StatefulLayout_emptyDescriptionSize;
        public static final int emptyDescriptionColor = R.styleable.StatefulLayout_emptyDescriptionColor;
        public static final int emptyBackgroundColor = R.styleable.StatefulLayout_emptyBackgroundColor;
        public static final int errorIconWidth = R.styleable.StatefulLayout_errorIconWidth;
        public static final int errorIconHeight = R.styleable.StatefulLayout_errorIconHeight;
        public static final int errorTitleSize = R.styleable.StatefulLayout_errorTitleSize;
        public static final int errorTitleColor = R.styleable.StatefulLayout_errorTitleColor;
        public static final int errorDescriptionSize = R.styleable.StatefulLayout_errorDescriptionSize;
        public static final int errorDescriptionColor = R.styleable.StatefulLayout_errorDescriptionColor;
        public static final int retryTextColor = R.styleable.StatefulLayout_retryTextColor;
        public static final int retryTintColor = R.styleable.StatefulLayout_retryTintColor;
        public static final int errorBackgroundColor = R.styleable.StatefulLayout_errorBackgroundColor;

        private Styleable() {
        }
    }
}
