package o;

/**
 * @param <T> Type parameter for the items being listened to.
 */
public interface ItemCallback<T> {
    /**
     * One notification for each kind of change to a listened item.
     */
    void onAdded(T item);

    void onChanged(T item);

    void onRemoved(T item);
}
