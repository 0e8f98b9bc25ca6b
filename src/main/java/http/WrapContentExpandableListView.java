/*
 * Expandable list view that measures itself at the full height of its content, ignoring the height
 * its parent offers. It then copies that height into its own layout params.
 */
package http;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

public class WrapContentExpandableListView extends ExpandableListView {

    public WrapContentExpandableListView(Context context) {
        super(context);
    }

    public WrapContentExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapContentExpandableListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large AT_MOST height so the list takes the full height of its content.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2,
                MeasureSpec.AT_MOST);
        // The shift by two keeps the size within the bits a MeasureSpec leaves for size, since its
        // top two bits hold the mode.
        super.onMeasure(widthMeasureSpec, expandSpec);

        ViewGroup.LayoutParams params = getLayoutParams();
        // Layout params must already be set, or this throws a NullPointerException.
        params.height = getMeasuredHeight();
    }

}
