package o;

import java.util.ArrayList;

/**
 * Stand-in: the screen that ListItemClickListener hands each chosen row of its list to; the first commit holds it
 * under no name, so only the member that its listener calls is here.
 */
public interface ItemListScreen {
    void onListItemClick(ArrayList items, int position);

    static void onListItemClick(ItemListScreen screen, ArrayList items, int position) {
        screen.onListItemClick(items, position);
    }
}
