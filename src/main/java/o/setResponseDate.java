/*
 * ViewGroup that lays children out in rows left to right and starts a new row when the next child
 * would pass the right padding. onMeasure counts rows and records the first child that wraps,
 * onLayout repeats the same wrapping rule to place children, and setExpan uses the recorded index
 * to show or hide every row after the first. Gaps between children and between rows come from two
 * dimension resources.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.EVRINEX.R;

public class setResponseDate extends ViewGroup {
    /**
     * Index of the first child moved to a second row; it is set only in onMeasure and only on the
     * first wrap.
     */
    private int wrapIndex;
    private int wrapCount = 0;
    private int horizontalPadding;
    private int verticalPadding;

    /**
     * This constructor does not read the dimension resources, so both gaps stay 0.
     */
    public setResponseDate(Context context) {
        super(context);
    }

    public setResponseDate(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        this.horizontalPadding = getResources().getDimensionPixelSize(R.dimen.bh_flowlayout_horizontal_padding);
        this.verticalPadding = getResources().getDimensionPixelSize(R.dimen.bh_flowlayout_vertical_padding);
    }

    public setResponseDate(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        this.horizontalPadding = getResources().getDimensionPixelSize(R.dimen.bh_flowlayout_horizontal_padding);
        this.verticalPadding = getResources().getDimensionPixelSize(R.dimen.bh_flowlayout_vertical_padding);
    }

    @Override // android.view.ViewGroup
    protected void onLayout(boolean z, int i, int i2, int i3, int i4) {
        int measuredWidth;
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int i5 = 0;
        for (int i6 = 0; i6 < getChildCount(); i6++) {
            View childAt = getChildAt(i6);
            if (childAt.getVisibility() != 8) {
                int measuredWidth2 = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                i5 = Math.max(measuredHeight, i5);
                // Wrapping moves the cursor below the tallest child of the row just finished, plus
                // the vertical gap.
                if (measuredWidth2 + paddingLeft + getPaddingRight() > i3 - i) {
                    paddingLeft = getPaddingLeft();
                    paddingTop += this.verticalPadding + i5;
                    measuredWidth = measuredHeight;
                } else {
                    measuredWidth = i5;
                }
                childAt.layout(paddingLeft, paddingTop, paddingLeft + measuredWidth2, paddingTop + measuredHeight);
                paddingLeft += measuredWidth2 + this.horizontalPadding;
                i5 = measuredWidth;
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    protected void onMeasure(int i, int i2) {
        int i3 = 0;
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        // The width falls back to 100 only when the parent's measure spec leaves it free to
        // choose.
        int resolveSize = resolveSize(100, i);
        // wrapCount is reset on each pass but wrapIndex is not, so a pass with no wrap keeps the
        // previous index, or 0 if no pass has ever wrapped.
        this.wrapCount = 1;
        int i5 = 0;
        while (i5 < getChildCount()) {
            View childAt = getChildAt(i5);
            if (childAt.getVisibility() != 8) {
                childAt.measure(getChildMeasureSpec(i, getPaddingLeft() + getPaddingRight(), childAt.getLayoutParams().width), getChildMeasureSpec(i2, getPaddingTop() + getPaddingBottom(), childAt.getLayoutParams().height));
                int measuredWidth = childAt.getMeasuredWidth();
                int measuredHeight = childAt.getMeasuredHeight();
                int max = Math.max(measuredHeight, i3);
                // Worked example: width 300, no padding, gap 10 and three children 100 wide. They
                // sit at x 0 and 110, then the third needs 100 + 220 = 320 > 300, so it wraps,
                // wrapIndex becomes 2 and wrapCount becomes 2.
                if (measuredWidth + paddingLeft + getPaddingRight() > resolveSize) {
                    paddingLeft = getPaddingLeft();
                    paddingTop += this.verticalPadding + max;
                    int i6 = this.wrapCount;
                    if (i6 == 1) {
                        this.wrapIndex = i5;
                    }
                    this.wrapCount = i6 + 1;
                    i3 = measuredHeight;
                } else {
                    i3 = max;
                }
                paddingLeft += measuredWidth + this.horizontalPadding;
            }
            i5++;
        }
        // The height is the top cursor plus the last row's height plus the bottom padding,
        // resolved against the height spec.
        setMeasuredDimension(resolveSize, resolveSize(paddingTop + i3 + getPaddingBottom(), i2));
    }

    /**
     * true shows and false hides (GONE) every child from wrapIndex on. If no wrap has ever been
     * recorded, false hides all children.
     */
    public void setExpan(boolean z) {
        for (int i = this.wrapIndex; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(z ? 0 : 8);
        }
    }
}
