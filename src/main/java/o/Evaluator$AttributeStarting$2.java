package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import org.json.JSONObject;

final class Evaluator$AttributeStarting$2 extends setWaitingThread {

    final Evaluator$AttributeStarting outer;

    Evaluator$AttributeStarting$2(Evaluator$AttributeStarting outer, Activity activity, JSONObject jsonObject) {
        super(activity, jsonObject, 13, false);
        this.outer = outer;
    }

    @Override
    public final void setIconSize(String response) {
        FilmRespon filmRespon = outer.gsonDeserializer.fromJson(response, FilmRespon.class);
        Evaluator$AttributeStarting.access$3700(outer, filmRespon);
        outer.runOnUiThread(new Evaluator$AttributeStarting$2$2(this));
    }

    @Override
    public final void setObjects(int errorCode, String bodyResp, String errorMsg) {
        outer.onLoadFailed();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int codd) {
        outer.onLoadFailed();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(isCompatVectorFromResourcesEnabled out, JSONObject res, int type, boolean encry) {
        outer.onLoadFailed();
    }
}
