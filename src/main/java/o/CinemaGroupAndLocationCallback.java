/*
 * Handles the reply to the coordinate-based request from CinemaFragment.requestLocation: it parses
 * it into the fragment's cinemaGroupRespon and fills the list, then shows and records the server's
 * location on the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import org.json.JSONObject;

class CinemaGroupAndLocationCallback extends setWaitingThread {
    final CinemaFragment fragment;

    CinemaGroupAndLocationCallback(CinemaFragment fragment, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 10);
        this.fragment = fragment;
    }

    @Override
    public final void setIconSize(String str) {
        this.fragment.cinemaGroupRespon = this.fragment.jsonParser.fromJson(str, CinemaGroupRespon.class);
        this.fragment.populateCinemaList(this.fragment.cinemaGroupRespon);
        // This must come after the assignment above, because the task reads cinemaGroupRespon.
        this.fragment.getActivity().runOnUiThread(new LocationTextUpdateTask(this));
    }
}
