package o;

/**
 * An adapter of swipe rows (ColumnInfo): the id of the SwipeItemLayout in each row's view.
 */
public interface advance {
    int getSwipeLayoutId();
}
