/*
 * Scroll listener for the results list: it shows a view while the list moves up or stays still,
 * and asks for the next page once the list cannot scroll further down.
 */
package o;

import app.HotelSearchResultActivity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public final class VtGeneralRequestScrollListener extends RecyclerView.OnScrollListener {
    private HotelSearchResultActivity request;

    public VtGeneralRequestScrollListener(HotelSearchResultActivity request) {
        this.request = request;
    }

    @Override
    public final void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        // RecyclerView also calls onScrolled with dy 0 after layout changes, so the view is shown
        // then too; posting runs the visibility change after this callback returns.
        if (dy <= 0) {
            recyclerView.post(() -> HotelSearchResultActivity.access$4500(this.request).setVisibility(View.VISIBLE));
        }
        // Reached the bottom of the list while more data is available and nothing is loading
        if (!recyclerView.canScrollVertically(1) && HotelSearchResultActivity.access$3400(this.request) != null && !HotelSearchResultActivity.access$3600(this.request)) {
            // canScrollVertically(1) is false only at the bottom, so repeated scroll events there
            // call this again unless access$3600 reports true.
            this.request.loadNextPage();
        }
    }
}
