package app;

import java.util.List;

/**
 * Written since the first commit: the host of RefreshItemsRunnable; no file holds its body and nothing creates it, so
 * the steps its pieces call are abstract.
 */
public abstract class ItemListPresenter {
    boolean initialized;
    List items;
    List allItems;
    Listener listener;

    abstract List buildItems(List allItems, Boolean flag, boolean notify);

    abstract List applyMode(List items, int mode);

    abstract void bindItems(List items, boolean notify, int mode);

    abstract int getMode();

    public interface Listener {
        void onItemsChanged(List items);
    }
}
