package o;

/**
 * Written since the first commit: the host of o.ExpandClickListener and o.SectionToggleListener, whose section lists
 * they show and hide; no file holds its body and nothing creates it, so it holds only the binding they read.
 */
public abstract class ExpandableListHost {
    SectionsBinding binding;

    static SectionsBinding getBinding(ExpandableListHost host) {
        return host.binding;
    }
}
