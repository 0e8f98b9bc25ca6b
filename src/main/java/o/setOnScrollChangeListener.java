/*
 * Click listener that forwards every click to HotelSearchResultActivity's static
 * getCalendarDateSelectedColor, passing the activity it was built with.
 */
package o;

import app.HotelSearchResultActivity;

import android.view.View;

public final class setOnScrollChangeListener implements View.OnClickListener {
    /**
     * Kept for the listener's lifetime.
     */
    private HotelSearchResultActivity request;

    public setOnScrollChangeListener(HotelSearchResultActivity vtGeneralRequest) {
        this.request = vtGeneralRequest;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        HotelSearchResultActivity.getCalendarDateSelectedColor(this.request);
    }
}
