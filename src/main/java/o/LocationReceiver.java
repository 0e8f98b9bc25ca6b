/*
 * Callback that receives a Location when one becomes available.
 */
package o;

import android.location.Location;

public interface LocationReceiver
{
    void onLocation(Location location);
}
