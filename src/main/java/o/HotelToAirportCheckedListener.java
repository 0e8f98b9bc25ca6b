package o;

import android.widget.CompoundButton;

/** The hotel-to-airport check box of TourSettingActivity: the screen keeps no state for it beyond its own counters. */
final class HotelToAirportCheckedListener implements CompoundButton.OnCheckedChangeListener {
    static final HotelToAirportCheckedListener INSTANCE = new HotelToAirportCheckedListener();

    private HotelToAirportCheckedListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TourSettingActivity.resetStateFlags();
    }
}
