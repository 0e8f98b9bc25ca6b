package o;

import android.view.View;

/**
 * Written since the first commit: the views of o.ExpandToggleClickListener (a content and the arrow that turns with
 * it); no file holds it and nothing creates it, so it holds only the views its piece reads.
 */
public abstract class ExpandableSectionViews {
    public View content;
    public View arrow;
}
