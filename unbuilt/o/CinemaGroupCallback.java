package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import org.json.JSONObject;

class CinemaGroupCallback extends RequestTask {
    private CinemaFragment fragment;

    CinemaGroupCallback(CinemaFragment fragment, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 2, true);
        this.fragment = fragment;
    }

    @Override
    public final void onSuccess(String string) {
        this.fragment.cinemaGroupRespon = this.fragment.jsonParser.parse(string, CinemaGroupRespon.class);
        this.fragment.populateCinemaList(this.fragment.cinemaGroupRespon);
    }
}
