/*
 * Passes each click to the static HotelSearchResultActivity.onSearchHereClicked, handing it the
 * activity stored at construction; the clicked view is not used.
 */
package o;

import app.HotelSearchResultActivity;

import android.view.View;

public final class StartSearchClickListener implements View.OnClickListener {
    private HotelSearchResultActivity request;

    public StartSearchClickListener(HotelSearchResultActivity vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HotelSearchResultActivity.onSearchHereClicked(this.request);
    }
}
