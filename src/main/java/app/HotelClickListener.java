package app;

import android.view.View;

import com.ralleza.entity.respon.HotelSearchResponse.HotelItem;

/** A recent hotel's row: asks for the hotel's rooms for the current search (RecentHotelsView.bindHotel). */
final class HotelClickListener implements View.OnClickListener {
    private final RecentHotelsView view;
    private final HotelItem hotel;

    HotelClickListener(RecentHotelsView view, HotelItem hotel) {
        this.view = view;
        this.hotel = hotel;
    }

    @Override
    public final void onClick(View v) {
        RecentHotelsView.bindItem(this.view, this.hotel);
    }
}
