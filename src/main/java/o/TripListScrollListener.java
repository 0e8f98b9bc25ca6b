/*
 * Starts paging for the trip list. On each scroll, unless the controller is already loading, it
 * checks whether the last visible row has reached the adapter's end and then asks the controller
 * for the next page.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

final class TripListScrollListener extends RecyclerView.OnScrollListener {
    private TripListController controller;

    TripListScrollListener(TripListController controller) {
        this.controller = controller;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        if (this.controller.loading) {
            return;
        }
        // The cast assumes the controller's list uses a LinearLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) controller.tripList.getLayoutManager();
        int childCount = layoutManager.getChildCount();
        int totalItems = layoutManager.getItemCount();
        // For example, first visible position 15 plus 6 attached children gives 21, which meets a
        // total of 21, so the end is visible.
        int offset = layoutManager.findFirstVisibleItemPosition() + childCount;
        if (offset >= totalItems) {
            // Pages hold 20 items; request the next one once the end of the list is visible.
            int nextPage = (controller.trips.size() / 20) + 1;
            // A page number above 1 needs at least 20 trips loaded. With fewer, size / 20 is 0 and
            // no request is made.
            if (nextPage > 1) {
                TripListController.access$3700(this.controller, nextPage);
            }
        }
    }
}
