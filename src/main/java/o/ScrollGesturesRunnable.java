/*
 * Defers a call to ListController.access$4400 with the callback's this$0 and the captured list
 * until run executes.
 */
package o;

import java.util.List;

public final class ScrollGesturesRunnable implements Runnable {
    private ListController$5 callback;
    private List items;

    @Override // java.lang.Runnable
    public final void run() {
        ListController.access$4400(this.callback.this$0, this.items);
    }

    public ScrollGesturesRunnable(ListController$5 callback, List items) {
        this.callback = callback;
        this.items = items;
    }
}
