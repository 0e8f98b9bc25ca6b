package o;

import com.EVRINEX.R;

/** Styleable holder of setMonthloanSuggest (corner radius) and StarRatingView (count, rating, size, spacing, star drawables). */
public final class CardManager$StatusListenerInternal$SpayStatusListener {
    private CardManager$StatusListenerInternal$SpayStatusListener() {
    }

    public static final class setIconSize {
        public static final int[] initFastScroller = R.styleable.CornerLayout;
        public static final int cornerRadiusIndex = R.styleable.CornerLayout_cornerRadius;

        public static final int[] AppEventsLogger$ProductAvailability = R.styleable.StarRatingView;
        public static final int isHide = R.styleable.StarRatingView_starMax;
        public static final int requestGetDeliveryFee = R.styleable.StarRatingView_starRating;
        public static final int transformPivotY = R.styleable.StarRatingView_starSize;
        public static final int RetryStrategy = R.styleable.StarRatingView_starSpacing;
        public static final int getSupportButtonTintMode = R.styleable.StarRatingView_starEmpty;
        public static final int getValueOfTouchPositionAbsolute = R.styleable.StarRatingView_starHalf;
        public static final int getCallingPid = R.styleable.StarRatingView_starFull;

        public static final int[] printStackTrace = R.styleable.NumberStepper;
        public static final int calculateCloseIconBounds = R.styleable.NumberStepper_nsText;
        public static final int getEndY = R.styleable.NumberStepper_nsDisableTextColor;
        public static final int enableTextColor = R.styleable.NumberStepper_nsEnableTextColor;
        public static final int asyncBackground = R.styleable.NumberStepper_nsButtonMinusDisableColor;
        public static final int whenCreated = R.styleable.NumberStepper_nsButtonMinusEnableColor;
        public static final int findGroupInDependents = R.styleable.NumberStepper_nsButtonPlusDisableColor;
        public static final int getIsReturn = R.styleable.NumberStepper_nsButtonPlusEnableColor;
        public static final int setIdentityCards = R.styleable.NumberStepper_nsTextSize;
        public static final int getEndX = R.styleable.NumberStepper_nsDefaultValue;
        public static final int isLayoutRequested = R.styleable.NumberStepper_nsMinValue;
        public static final int setChildrenDrawingCacheEnabled = R.styleable.NumberStepper_nsMaxValue;
    }
}
