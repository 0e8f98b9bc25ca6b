/*
 * Click listener that forwards every click to HotelSearchResultActivity.handleClick with the
 * activity given at construction; the clicked view is ignored.
 */
package o;

import app.HotelSearchResultActivity;

import android.view.View;

public final class onCardInfoUpdated implements View.OnClickListener {
    private HotelSearchResultActivity request;
    public onCardInfoUpdated(HotelSearchResultActivity request) {
        this.request = request;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchResultActivity.handleClick(request);
    }
}
