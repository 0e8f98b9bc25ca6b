package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.util.ArrayList;

import org.json.JSONObject;

final class Evaluator$AttributeStarting$3 extends RequestTask {

    final Evaluator$AttributeStarting outer;

    Evaluator$AttributeStarting$3(Evaluator$AttributeStarting outerActivity, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 13, false);
        outer = outerActivity;
    }

    @Override
    public final void onSuccess(String json) {
        FilmRespon filmRespon = outer.gsonDeserializer.fromJson(json, FilmRespon.class);
        ArrayList<FilmRespon.FilmObj> filmObjs = filmRespon.data.film;
        Evaluator$AttributeStarting.access$4900(outer).data.film.addAll(filmObjs);
        outer.runOnUiThread(new Evaluator$AttributeStarting$3$2(this));
        Evaluator$AttributeStarting.access$3800(outer);
    }

    @Override
    public final void onError(int errorCode, String bodyResp, String errorMsg) {
        Evaluator$AttributeStarting.access$4800(outer);
        Evaluator$AttributeStarting.access$4200(outer);
        Evaluator$AttributeStarting.access$3500(outer).setLoaded();
    }

    @Override
    public final void onFailure(int codd) {
        super.onFailure(codd);
        Evaluator$AttributeStarting.access$3500(outer).setLoaded();
    }

    @Override
    public final void onRequestFailed(RequestTask.Listener out, JSONObject res, int type, boolean encry) {
        super.onRequestFailed(out, res, type, encry);
        Evaluator$AttributeStarting.access$3500(outer).setLoaded();
    }
}
