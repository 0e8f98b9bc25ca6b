package o;

/**
 * An item that ItemPriorityComparator orders by its type.
 */
public interface SortableItem {
    int itemType();
}
