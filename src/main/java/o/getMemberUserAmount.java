package o;

/**
 * The open/close control of a list's swipe rows (SwipeItemLayout): ColumnInfo hands it to its
 * item manager, setHideSenderName.
 */
public interface getMemberUserAmount {
    void closeAllItems();

    void closeAllExcept(SwipeItemLayout layout);
}
