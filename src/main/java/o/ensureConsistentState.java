/*
 * A ViewPager whose height comes from one child rather than from the height spec it is given.
 * childIndex is never changed here, so the first child decides the height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ensureConsistentState extends ViewPager {
    private int childIndex = 0;

    public ensureConsistentState(Context context) {
        super(context);
    }

    public ensureConsistentState(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    // Sizes the pager to the measured height of the child at childIndex.
    @Override
    public void onMeasure(int i, int i2) {
        try {
            View childAt = getChildAt(this.childIndex);
            if (childAt != null) {
                // Measures the child with the pager's width spec and an unconstrained height, then
                // fixes the pager's height to the result. With no child, or if measuring throws,
                // the original height spec is kept.
                childAt.measure(i, View.MeasureSpec.makeMeasureSpec(0, 0));
                i2 = View.MeasureSpec.makeMeasureSpec(childAt.getMeasuredHeight(), 1073741824);
            }
        } catch (Exception e) {
        }
        super.onMeasure(i, i2);
    }
}
