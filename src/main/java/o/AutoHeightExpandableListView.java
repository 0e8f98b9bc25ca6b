/*
 * Expandable list view that sizes itself to all of its rows rather than to the space its parent
 * offers. It then stores the measured height in its own layout params, so later layout passes get
 * that fixed height.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class AutoHeightExpandableListView extends ExpandableListView {


    public AutoHeightExpandableListView(Context context) {
        super(context);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoHeightExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    // Measures all items so the list takes its full content height.
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer.MAX_VALUE >> 2 is the largest size a measure spec can carry, because the top two
        // bits hold the mode. AT_MOST lets the superclass measure every row up to that bound.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        ViewGroup.LayoutParams params = getLayoutParams();
        params.height = getMeasuredHeight();
    }

}
