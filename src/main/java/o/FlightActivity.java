package o;

import android.app.Activity;

/**
 * Written since the first commit: the host of o.AirlineSection (the flight screen of its airline filter, taken
 * as its Activity for strings, resources and the airline lists); no file holds its body and nothing creates it,
 * so it holds nothing beyond being that Activity.
 */
public abstract class FlightActivity extends Activity {
}
