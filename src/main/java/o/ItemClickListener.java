package o;

/**
 * Hears a click on an item of a list or sheet: the item alone, or its position and the item. Some
 * listeners take the position form under the name setObjects; a call to onItemClick reaches them
 * there. A listener overrides the form that its list calls.
 */
public interface ItemClickListener<T> {
    default void onItemClick(T item) {
    }

    default void onItemClick(int position, Object item) {
        setObjects(position, item);
    }

    default void setObjects(int position, Object item) {
    }
}
