package o;

import android.view.View;
import android.widget.TextView;

/** A hotel type tag of the hotel filter: selects or clears the type. */
final class HotelTypeClickListener implements View.OnClickListener {
    private final HotelSearchFilterActivity filter;
    private final UnsupportedCharsetException.SelectableOption type;
    private final TextView tag;

    HotelTypeClickListener(HotelSearchFilterActivity filter, UnsupportedCharsetException.SelectableOption type,
            TextView tag) {
        this.filter = filter;
        this.type = type;
        this.tag = tag;
    }

    @Override
    public final void onClick(View view) {
        HotelSearchFilterActivity.toggleHotelType(filter, type, tag);
    }
}
