package app;

/**
 * Written since the first commit, which holds no class of this name: the item that a SelectionClickForwarder
 * hands to its SelectionHandler; the first commit calls no member of it.
 */
public interface SelectionItem {
}
