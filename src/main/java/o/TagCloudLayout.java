package o;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Written since the first commit, which names it (layout adapter_item_detail_diadiem_noibat, o.PlaceAdapter) but does
 * not hold it: a row of tags that wraps onto the next line, one view a tag from its TagListAdapter.
 */
public class TagCloudLayout extends FlexboxLayout {
    public TagCloudLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlexWrap(FlexWrap.WRAP);
    }

    public void setAdapter(TagListAdapter adapter) {
        removeAllViews();
        for (Object tag : adapter.getTags()) {
            addView(adapter.createTagView(tag));
        }
    }
}
