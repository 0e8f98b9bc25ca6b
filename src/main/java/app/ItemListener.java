package app;

/** What a click on one item of a list (VoucherAdapter) does with the item. */
public interface ItemListener<T> {
    void onItem(T item);
}
