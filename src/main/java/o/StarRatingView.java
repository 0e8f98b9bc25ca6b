/*
 * A horizontal row of star images that shows a float rating. init reads the star count, starting
 * rating, star size, spacing and three drawables (empty, half and full) from XML attributes, then
 * calls setRating. Each setRating call rebuilds every child. The one-argument constructor skips
 * init, which leaves maxStars at zero, so setRating adds no stars there.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class StarRatingView extends LinearLayout {
    private Drawable emptyDrawable;
    private Drawable fullStarDrawable;
    private Drawable halfStarDrawable;
    private int maxStars;
    private float rating;
    private int starSize;
    private int starSpacing;

    public StarRatingView(Context context) {
        super(context);
    }

    public StarRatingView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init(context, attributeSet);
    }

    public StarRatingView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        init(context, attributeSet);
    }

    private void init(Context context, AttributeSet attributeSet) {
        try {
            // The outer catch swallows any exception raised while reading attributes, so the view
            // can be left with partial settings and no stars instead of failing inflation.
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.AppEventsLogger$ProductAvailability);
            if (obtainStyledAttributes != null) {
                try {
                // These defaults apply when an attribute is absent: 5 stars, rating 4.5, size 13
                // and spacing 10. The size and spacing defaults are raw pixels.
                this.maxStars = obtainStyledAttributes.getInteger(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.isHide, 5);
                this.rating = obtainStyledAttributes.getFloat(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.requestGetDeliveryFee, 4.5f);
                this.starSize = obtainStyledAttributes.getDimensionPixelSize(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.transformPivotY, 13);
                this.starSpacing = obtainStyledAttributes.getDimensionPixelSize(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.RetryStrategy, 10);
                // A missing drawable attribute falls back to an empty BitmapDrawable, so that kind
                // of star draws nothing but still takes its slot.
                Drawable bitmapDrawable = obtainStyledAttributes.hasValue(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getSupportButtonTintMode) ? obtainStyledAttributes.getDrawable(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getSupportButtonTintMode) : new BitmapDrawable();
                this.emptyDrawable = bitmapDrawable;
                bitmapDrawable = obtainStyledAttributes.hasValue(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getValueOfTouchPositionAbsolute) ? obtainStyledAttributes.getDrawable(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getValueOfTouchPositionAbsolute) : new BitmapDrawable();
                this.halfStarDrawable = bitmapDrawable;
                bitmapDrawable = obtainStyledAttributes.hasValue(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getCallingPid) ? obtainStyledAttributes.getDrawable(CardManager$StatusListenerInternal$SpayStatusListener.setIconSize.getCallingPid) : new BitmapDrawable();
                this.fullStarDrawable = bitmapDrawable;
                // Orientation 0 is LinearLayout.HORIZONTAL, which lays the stars out in a row.
                setOrientation(0);
                setRating(this.rating);
                } finally {
                    // recycle runs in finally, so the TypedArray is released even if a read or
                    // setRating throws.
                    obtainStyledAttributes.recycle();
                }
            }
        } catch (Exception e) {
        }
    }

    public void setRating(float f) {
        this.rating = f;
        // Clearing first keeps repeated calls from stacking up extra stars.
        removeAllViews();
        for (int i = 1; i <= this.maxStars; i++) {
            ImageView imageView = new ImageView(getContext());
            android.widget.LinearLayout.LayoutParams layoutParams = new android.widget.LinearLayout.LayoutParams(this.starSize, this.starSize);
            // Only a right margin is set, so the last star also carries trailing space.
            layoutParams.setMargins(0, 0, this.starSpacing, 0);
            imageView.setLayoutParams(layoutParams);
            // Star i, counted from 1, is full when i is at most the rating. With 5 stars and
            // rating 4.5, stars 1 to 4 are full and star 5 is half. Stars of one kind share a
            // single Drawable instance.
            Drawable drawable = ((float) i) <= f ? this.fullStarDrawable : (f > ((float) (i - 1)) && f < ((float) i)) ? this.halfStarDrawable : this.emptyDrawable;
            // The half case needs the rating strictly between i-1 and i. A whole rating such as 3
            // gives three full stars and empty ones after, and a rating above maxStars fills every
            // star.
            imageView.setImageDrawable(drawable);
            addView(imageView);
        }
    }
}
