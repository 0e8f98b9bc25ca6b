package o;

import com.EVRINEX.R;
import com.google.android.gms.maps.SupportMapFragment;

/** Asks the hotel map screen's map fragment for its map, once the screen has settled. */
final class HotelMapDelayedTask implements Runnable {
    private final HotelMapActivity activity;

    HotelMapDelayedTask(HotelMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map)).getMapAsync(activity);
    }
}
