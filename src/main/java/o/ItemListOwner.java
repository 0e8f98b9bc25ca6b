package o;

import internal.ListItem;

/**
 * Stand-in: the list screen that ListItemOwnerClickListener hands each clicked row to; the first commit holds it
 * under no name, so only the member that its listener calls is here.
 */
public interface ItemListOwner {
    void isCompatVectorFromResourcesEnabled(ListItem item);

    static void isCompatVectorFromResourcesEnabled(ItemListOwner owner, ListItem item) {
        owner.isCompatVectorFromResourcesEnabled(item);
    }
}
