/*
 * Scroll listener that asks the owner for the next history page when the list reaches its last
 * entry. The owner's hasResults flag gates requests: it is cleared before requestHistory runs, so
 * later scroll events do nothing until the owner sets it again.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class PnrSearchActivity$13 extends RecyclerView.OnScrollListener {
    private setDrawPath owner;

    PnrSearchActivity$13(setDrawPath outer) {
        super();
        this.owner = outer;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        Object current = (LinearLayoutManager)recyclerView.getLayoutManager();
        // Fires only when the last fully visible row is the last list entry, e.g. position 19 with
        // 20 entries.
        if (this.owner.hasResults && current != null && ((LinearLayoutManager)current).findLastCompletelyVisibleItemPosition() == this.owner.flightList.size() - 1) {
            // next page; no further page is asked until its answer comes
            this.owner.pageIndex++;
            this.owner.hasResults = false;
            current = this.owner;
            // dx is reused to carry the new page index, so requestHistory gets the incremented
            // value, e.g. 2 when pageIndex was 1.
            dx = this.owner.pageIndex;
            ((setDrawPath)current).requestHistory(dx);
        }
    }
}
