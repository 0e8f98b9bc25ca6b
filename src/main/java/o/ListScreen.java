package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written since the first commit: the host of o.ListRefresher; no file holds its body and nothing creates it, so the
 * steps its pieces call are abstract.
 */
public abstract class ListScreen {
    /** The screen's list adapter, notified when the list is refreshed. */
    RecyclerView.Adapter<?> adapter;

    /** The screen's follow-up step once its list is refreshed. */
    abstract void onListRefreshed();

    static void access$3800(ListScreen screen) {
        screen.onListRefreshed();
    }

    /** What holds the screen for o.ListRefresher. */
    abstract class Holder {
        final ListScreen this$0 = ListScreen.this;
    }
}
