/*
 * Declares one operation that maps a list of ListItem values to another list.
 */
package app;

import internal.ListItem;
import java.util.List;

public interface ItemListTransformer {
    List<ListItem> transform(List<ListItem> items);
}
