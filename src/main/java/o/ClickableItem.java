package o;

/**
 * Stand-in: the item that ByteOrderClickListener hands to the item's own click listener; the first commit holds it
 * under no name, so only the members that its listener uses are here.
 */
public abstract class ClickableItem {
    public OnItemClickListener clickListener;

    public interface OnItemClickListener {
        void onItemClick(ClickableItem item);
    }
}
