/*
 * Stores the parsed location list on the fragment, then opens the picker on the UI thread through
 * LocationUpdateTask. It is reached from the selector tap when no list was stored yet.
 */
package o;

import android.app.Activity;

import org.json.JSONObject;

class LocationCallback extends setWaitingThread {
    final CinemaFragment fragment;

    LocationCallback(CinemaFragment fragment, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 1, true);
        this.fragment = fragment;
    }

    @Override
    public final void setIconSize(String str) {
        this.fragment.locationRespon = this.fragment.jsonParser.fromJson(str, com.brarador.vexemphim.entity.respon.LocationRespon.class);
        final Activity activity = this.fragment.getActivity();
        // A fragment without an activity gets no picker, but the list is already stored, so the
        // next tap shows it directly.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LocationUpdateTask(this));
    }
}
