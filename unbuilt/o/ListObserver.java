/*
 * Observer that stores each non-empty list it receives into ListState, clears its loading flag,
 * and then notifies the optional ListCallback.
 */
package o;

import java.util.List;

public final class ListObserver implements ValueObserver {
    private ListState target;
    private ListCallback wrapper;

    @Override
    public final void onChanged(Object object) {
        final ListState target = this.target;
        final ListCallback wrapper = this.wrapper;
        // Any value that is not a List throws ClassCastException here.
        final List list = (List) object;
        // Lists that Lists.isEmpty reports as empty are ignored, so earlier items and the loading
        // flag stay as they were.
        if (!Lists.isEmpty(list)) {
            target.items = list;
            target.loading = false;
            // The callback is optional.
            if (wrapper != null) {
                wrapper.onItemsLoaded(list);
            }
        }
    }

    public ListObserver(final ListState target, final ListCallback caller) {
        this.target = target;
        this.wrapper = caller;
    }
}
