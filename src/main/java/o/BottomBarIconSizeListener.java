package o;

/**
 * Stand-in: the item click listener type that BottomBarIconSizeListener11 implements, with the clicked item's index
 * and item; the first commit holds it under no name, so only the member that it implements is here.
 */
public interface BottomBarIconSizeListener {
    void onItemClick(int index, Object item);
}
