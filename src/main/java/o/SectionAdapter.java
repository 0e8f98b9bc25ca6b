package o;

/**
 * Stand-in: the adapter of the passport form's sections, whose arrow ArrowToggleClickListener and
 * ExpandArrowClickListener toggle; the first commit holds it under no name, so only a section's expanded state, which
 * they read and set, is here.
 */
public interface SectionAdapter {
    interface SectionItem {
        boolean isExpanded();

        void setExpanded(boolean expanded);
    }
}
