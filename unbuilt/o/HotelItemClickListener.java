package o;

import android.view.View;

import com.ralleza.entity.respon.HotelSearchResponse;

public final class HotelItemClickListener implements View.OnClickListener {

    private buildLayer layer;
    private HotelSearchResponse.HotelItem item;

    public HotelItemClickListener(buildLayer layer, HotelSearchResponse.HotelItem item) {
        this.layer = layer;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        buildLayer.getCalendarDateSelectedColor(layer, item);
    }
}
