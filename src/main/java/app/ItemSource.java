package app;

/**
 * Written since the first commit, which holds no class of this name: a source of items, whose Item entries an
 * OnItemsLoadedListener receives once loading completes; the first commit calls no member of either.
 */
public class ItemSource {
    public static class Item {
    }
}
