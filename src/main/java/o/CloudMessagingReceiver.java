package o;

import app.HotelSearchResultActivity;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item-click listener for an adapter view that passes only the clicked position to the static
 * HotelSearchResultActivity.onHotelClicked, together with the owning activity.
 */
public final class CloudMessagingReceiver implements AdapterView.OnItemClickListener {
    private HotelSearchResultActivity owner;

    public CloudMessagingReceiver(HotelSearchResultActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        HotelSearchResultActivity.onHotelClicked(this.owner, position);
    }
}
