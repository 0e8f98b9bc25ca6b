package app;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import org.json.JSONObject;

final class FilmListActivity$2 extends RequestTask {

    final FilmListActivity outer;

    FilmListActivity$2(FilmListActivity outer, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 13, false);
        this.outer = outer;
    }

    @Override
    public final void onSuccess(String response) {
        FilmRespon filmRespon = outer.jsonParser.parse(response, FilmRespon.class);
        FilmListActivity.access$3700(outer, filmRespon);
        outer.runOnUiThread(new FilmListActivity$2$2(this));
    }

    @Override
    public final void onError(int errorCode, String bodyResp, String errorMsg) {
        outer.onLoadFailed();
    }

    @Override
    public final void onFailure(int codd) {
        outer.onLoadFailed();
    }

    @Override
    public final void onRequestFailed(RequestTask.Listener out, JSONObject res, int type, boolean encry) {
        outer.onLoadFailed();
    }
}
