/*
 * Parses the reply to a location-id request into the fragment's cinemaGroupRespon and hands it to
 * populateCinemaList, which posts its own view changes to the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import org.json.JSONObject;

class CinemaGroupCallback extends setWaitingThread {
    private CinemaFragment fragment;

    CinemaGroupCallback(CinemaFragment fragment, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 2, true);
        this.fragment = fragment;
    }

    @Override
    public final void setIconSize(String string) {
        this.fragment.cinemaGroupRespon = this.fragment.jsonParser.fromJson(string, CinemaGroupRespon.class);
        this.fragment.populateCinemaList(this.fragment.cinemaGroupRespon);
    }
}
