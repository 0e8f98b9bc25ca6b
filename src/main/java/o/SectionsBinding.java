package o;

import android.view.View;

/**
 * Written since the first commit: the views of o.ExpandClickListener, o.SectionToggleListener and
 * o.VisibilityToggleListener (a collapsible content with its arrow, and two sections, each a list with its arrow); no
 * file holds it and nothing creates it, so it holds only the views its pieces read.
 */
public abstract class SectionsBinding {
    public View collapsibleContent;
    public View expandArrow;
    public Section primarySection;
    public Section secondarySection;

    /** A section: its list and the arrow that turns with it. */
    public abstract static class Section {
        public View list;
        public View arrow;
    }
}
