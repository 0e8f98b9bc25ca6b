package o;

import android.view.View;

/**
 * Written since the first commit, which names it (o.PlaceAdapter's tag row) but does not hold it: the tags that a
 * o.TagCloudLayout shows, one view each, made by createTagView.
 */
public abstract class TagListAdapter {
    private final Object[] tags;

    public TagListAdapter(Object[] tags) {
        this.tags = tags;
    }

    public abstract View createTagView(Object obj);

    final Object[] getTags() {
        return tags;
    }
}
