package o;

public interface ListItemListener {
    void onItemAdded(ListItem item);

    void onItemRemoved(ListItem item);
}
