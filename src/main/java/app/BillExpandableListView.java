package app;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.ExpandableListView;

/**
 * The app's expandable list as its layouts name it; it keeps the plain ExpandableListView behaviour.
 */
public class BillExpandableListView extends ExpandableListView {
    public BillExpandableListView(Context context) {
        super(context);
    }

    public BillExpandableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BillExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
