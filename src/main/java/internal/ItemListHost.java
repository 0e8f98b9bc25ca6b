package internal;

/**
 * What an ItemClickListener passes each click to, with its item.
 */
public interface ItemListHost {
    void onItemClick(ListItem item);
}
