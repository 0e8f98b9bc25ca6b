/*
 * A ListView that measures itself against a very large AT_MOST bound so it takes the full height
 * of its rows, then writes that height, plus 50 pixels, into its layout parameters as a fixed
 * size.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class ExpandedListView extends ListView {
    public ExpandedListView(Context context) {
        super(context);
    }

    public ExpandedListView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ExpandedListView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(16777215, MeasureSpec.AT_MOST));
        getLayoutParams().height =
                getMeasuredHeight() + 50;
    }
}
