package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.util.ArrayList;

import org.json.JSONObject;

final class Evaluator$AttributeStarting$3 extends setWaitingThread {

    final Evaluator$AttributeStarting outer;

    Evaluator$AttributeStarting$3(Evaluator$AttributeStarting outerActivity, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 13, false);
        outer = outerActivity;
    }

    @Override
    public final void setIconSize(String json) {
        FilmRespon filmRespon = outer.gsonDeserializer.fromJson(json, FilmRespon.class);
        ArrayList<FilmRespon.FilmObj> filmObjs = filmRespon.data.film;
        Evaluator$AttributeStarting.access$4900(outer).data.film.addAll(filmObjs);
        outer.runOnUiThread(new Evaluator$AttributeStarting$3$2(this));
        Evaluator$AttributeStarting.access$3800(outer);
    }

    @Override
    public final void setObjects(int errorCode, String bodyResp, String errorMsg) {
        Evaluator$AttributeStarting.access$4800(outer);
        Evaluator$AttributeStarting.access$4200(outer);
        Evaluator$AttributeStarting.access$3500(outer).stopLoadingMore();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int codd) {
        super.isCompatVectorFromResourcesEnabled(codd);
        Evaluator$AttributeStarting.access$3500(outer).stopLoadingMore();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(isCompatVectorFromResourcesEnabled out, JSONObject res, int type, boolean encry) {
        super.isCompatVectorFromResourcesEnabled(out, res, type, encry);
        Evaluator$AttributeStarting.access$3500(outer).stopLoadingMore();
    }
}
