package o;

import android.widget.Filterable;

/**
 * Written since the first commit: the host of FilterableListSearchWatcher; no file holds its body and nothing
 * creates it, so the steps its pieces call are abstract.
 */
public abstract class FilterableListScreen {

    abstract Filterable getAdapter();

    static Filterable access$3800(FilterableListScreen screen) {
        return screen.getAdapter();
    }
}
