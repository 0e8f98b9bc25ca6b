/*
 * Routes each click to the static HotelListAdapter.dispatchItemClick, passing the adapter and the
 * row's view holder captured when the listener was built.
 */
package o;

import android.view.View;

public final class HotelItemClickListener implements View.OnClickListener {

    private HotelListAdapter layer;
    private HotelListAdapter.HotelViewHolder item;

    public HotelItemClickListener(HotelListAdapter layer, HotelListAdapter.HotelViewHolder item) {
        this.layer = layer;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        HotelListAdapter.dispatchItemClick(layer, item);
    }
}
