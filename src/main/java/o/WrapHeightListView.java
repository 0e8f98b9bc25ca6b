package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ListView;

public class WrapHeightListView extends ListView {
    public WrapHeightListView(Context context) {
        super(context);
    }

    public WrapHeightListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WrapHeightListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Shifting right by two keeps the size inside the bits a MeasureSpec can hold, because its top
     * two bits carry the mode.
     */
    @Override public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure with a very large height limit so all rows are laid out
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
        // Copying the measured height into the layout params fixes the view at its full content
        // height, so it does not scroll inside a bounded parent. This needs layout params to be
        // present, so the view must already have a parent when it is measured.
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.height = getMeasuredHeight();
    }
}
