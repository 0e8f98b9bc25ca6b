package o;

import com.EVRINEX.R;

/**
 * Styleables of DotIndicator (dot size, margin, orientation, gravity, drawables, animators, tint; indexes 2, 7 and 8
 * are read as literals) and of TypefaceCacheEditText (StyledTextView's attributes).
 */
public final class WidgetResources {
    private WidgetResources() {
    }

    public static final class Styleable {
        public static final int[] styleableAttrs = R.styleable.DotIndicator;
        public static final int attrDotWidth = R.styleable.DotIndicator_dotWidth;
        public static final int attrDotHeight = R.styleable.DotIndicator_dotHeight;
        public static final int attrDotMargin = R.styleable.DotIndicator_dotMargin;
        public static final int attrDotSpacing = R.styleable.DotIndicator_dotOrientation;
        public static final int attrSelectedIndex = R.styleable.DotIndicator_dotGravity;
        public static final int attrDotDrawable = R.styleable.DotIndicator_dotDrawable;
        public static final int attrDotDrawableSecondary = R.styleable.DotIndicator_dotTint;

        public static final int[] emptyIdsAlt = R.styleable.StyledTextView;
        public static final int attrTypeface = R.styleable.StyledTextView_typeface;
        public static final int attrBackground = R.styleable.StyledTextView_background;
        public static final int attrSlot2 = R.styleable.StyledTextView_drawableLeft;
        public static final int attrDrawableLeft = R.styleable.StyledTextView_drawableTop;
        public static final int attrSlot3 = R.styleable.StyledTextView_drawableRight;
        public static final int attrDrawableTop = R.styleable.StyledTextView_drawableBottom;
        public static final int attrSelected = R.styleable.StyledTextView_selected;
        public static final int attrText = R.styleable.StyledTextView_htmlText;
        public static final int attrAllCaps = R.styleable.StyledTextView_bold;

        private Styleable() {
        }
    }
}
