package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FoodResponse;

import org.json.JSONObject;

final class FoodFetchCallback
        extends ApiRequestTask {
    final FoodSelectActivity foodSelectActivity;

    FoodFetchCallback(FoodSelectActivity foodSelectActivity, Activity activity, JSONObject jSONObject) {
        super(activity, jSONObject, 18);
        this.foodSelectActivity = foodSelectActivity;
    }

    @Override
    public final void onSuccess(String string) {
        this.foodSelectActivity.foodResponse = this.foodSelectActivity.jsonConverter.fromJson(string, FoodResponse.class);
        this.foodSelectActivity.runOnUiThread(new FoodUiRefreshRunnable(this));
    }
}
