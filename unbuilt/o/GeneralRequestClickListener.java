/*
 * Click listener that ignores the clicked view and passes the HotelSearchResultActivity given at
 * construction to its static handleClick.
 */
package o;

import app.HotelSearchResultActivity;

import android.view.View;

public final class GeneralRequestClickListener implements View.OnClickListener {
    private HotelSearchResultActivity request;

    @Override
    public final void onClick(View view) {
        HotelSearchResultActivity.handleClick(this.request);
    }

    public GeneralRequestClickListener(HotelSearchResultActivity vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }
}
