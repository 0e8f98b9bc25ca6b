package app;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.util.ArrayList;

import org.json.JSONObject;

final class FilmListActivity$3 extends RequestTask {

    final FilmListActivity outer;

    FilmListActivity$3(FilmListActivity outerActivity, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 13, false);
        outer = outerActivity;
    }

    @Override
    public final void onSuccess(String json) {
        FilmRespon filmRespon = outer.jsonParser.parse(json, FilmRespon.class);
        ArrayList<FilmRespon.FilmObj> filmObjs = filmRespon.data.film;
        FilmListActivity.access$4900(outer).data.film.addAll(filmObjs);
        outer.runOnUiThread(new FilmListActivity$3$2(this));
        FilmListActivity.access$3800(outer);
    }

    @Override
    public final void onError(int errorCode, String bodyResp, String errorMsg) {
        FilmListActivity.access$4800(outer);
        FilmListActivity.access$4200(outer);
        FilmListActivity.access$3500(outer).setLoaded();
    }

    @Override
    public final void onFailure(int codd) {
        super.onFailure(codd);
        FilmListActivity.access$3500(outer).setLoaded();
    }

    @Override
    public final void onRequestFailed(RequestTask.Listener out, JSONObject res, int type, boolean encry) {
        super.onRequestFailed(out, res, type, encry);
        FilmListActivity.access$3500(outer).setLoaded();
    }
}
