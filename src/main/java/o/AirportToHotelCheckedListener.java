package o;

import android.widget.CompoundButton;

/** The airport-to-hotel check box of TourSettingActivity: the screen keeps no state for it beyond its own counters. */
final class AirportToHotelCheckedListener implements CompoundButton.OnCheckedChangeListener {
    static final AirportToHotelCheckedListener INSTANCE = new AirportToHotelCheckedListener();

    private AirportToHotelCheckedListener() {
    }

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        TourSettingActivity.touchState();
    }
}
