/*
 * A ViewPager that sizes its height to its tallest child instead of filling the height it is
 * offered.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class WrapContentViewPager extends ViewPager {

    public WrapContentViewPager(Context context) {
        super(context);
    }

    public WrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Children are measured at the pager's width less horizontal padding, clamped at zero, and
        // keep the parent's width mode.
        int newWidth = Math.max(0,MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft()-getPaddingRight());
        int newMeasureSpec =MeasureSpec.makeMeasureSpec(newWidth,MeasureSpec.getMode(widthMeasureSpec));

        // Measure each child with an unspecified height and keep the tallest one
        int maxChildHeight = 0;
        for (int i=0;i<getChildCount();i++) {
            View child = getChildAt(i);
            child.measure(newMeasureSpec, 0);
            int childHeight = child.getMeasuredHeight();
            if (childHeight > maxChildHeight) maxChildHeight = childHeight;
        }

        // Example: children measuring 120 and 200 px give an EXACTLY 200 spec; with no children or
        // all zero heights, the parent's spec is used unchanged.
        int newHeightMeasureSpec = maxChildHeight != 0
                ? MeasureSpec.makeMeasureSpec(maxChildHeight, MeasureSpec.EXACTLY)
                : heightMeasureSpec;

        super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
    }

}
