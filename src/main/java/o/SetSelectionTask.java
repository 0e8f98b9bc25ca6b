/*
 * Runnable that scrolls a ListView so the item at offsetIndex sits offsetPercent pixels below the
 * list's top, then requests a layout pass. Because it is a Runnable, it can be posted to run after
 * the list has been laid out.
 */
package o;

import android.widget.ListView;

public final class SetSelectionTask implements Runnable {
    private ListView listView;
    private int offsetIndex;
    private int offsetPercent;

    public SetSelectionTask(ListView listView, int i, int i2) {
        this.listView = listView;
        this.offsetIndex = i;
        this.offsetPercent = i2;
    }

    @Override
    public final void run() {
        this.listView.setSelectionFromTop(this.offsetIndex, this.offsetPercent);
        this.listView.requestLayout();
    }
}
