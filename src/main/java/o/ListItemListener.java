/*
 * Callback pair told which ListItem was added or removed.
 */
package o;

import internal.ListItem;

public interface ListItemListener {
    void onItemAdded(ListItem item);

    void onItemRemoved(ListItem item);
}
