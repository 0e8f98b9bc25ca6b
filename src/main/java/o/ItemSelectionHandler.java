package o;

/**
 * Stand-in: the screen that OnItemClickForwarder and SelectionItemClickListener pass each picked row to, with its
 * position; the first commit holds it under no name, so only the members that its listeners call are here.
 */
public interface ItemSelectionHandler {
    void onItemSelected(ItemListHolder holder, int position);

    void onItemSelected(app.ItemSource item, int position);
}
