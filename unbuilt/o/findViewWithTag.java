/*
 * Declares one conversion from a setCancellable and a JSONObject to a requestGetListStations,
 * which may throw JSONException.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface findViewWithTag {
    requestGetListStations createTranslationAppearAnimator(setCancellable cancellable, JSONObject json) throws JSONException;
}
