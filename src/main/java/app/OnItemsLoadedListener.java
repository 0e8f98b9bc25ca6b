/*
 * Callback interface that receives a list of ItemSource.Item values.
 */
package app;

import java.util.List;

public interface OnItemsLoadedListener
{
    void onItemsLoaded(final List<ItemSource.Item> items);
}
