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
    }
}
