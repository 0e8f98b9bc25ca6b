/*
 * Returns a PlaybackState's extras Bundle; passing any other type throws ClassCastException.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackExtras {
    public static Bundle getExtras(Object stateObj) {
        return ((PlaybackState) stateObj).getExtras();
    }
}
