package booking;

import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;

/**
 * Written since the first commit, which creates it (HotelSearchActivity.loadRecentHotels) and holds it under no name:
 * a tap on a recently viewed hotel of the search screen opens it (HotelSearchActivity.selectRecentHotel).
 */
final class RecentHotelClickListener implements AdapterView.OnItemClickListener {
    private final HotelSearchActivity activity;
    private final ArrayList hotels;

    RecentHotelClickListener(HotelSearchActivity activity, ArrayList hotels) {
        this.activity = activity;
        this.hotels = hotels;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        HotelSearchActivity.selectRecentHotel(activity, hotels, position);
    }
}
