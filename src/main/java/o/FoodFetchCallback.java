/*
 * Receives the food list for FoodSelectActivity. The constructor passes the activity, the request
 * JSON and code 18 to setWaitingThread. setIconSize parses the returned string into FoodResponse,
 * stores it on the activity, and posts FoodUiRefreshRunnable to the UI thread.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FoodResponse;

import org.json.JSONObject;

final class FoodFetchCallback
        extends setWaitingThread {
    final FoodSelectActivity foodSelectActivity;

    FoodFetchCallback(FoodSelectActivity foodSelectActivity, Activity activity, JSONObject jSONObject) {
        super(activity, jSONObject, 18);
        this.foodSelectActivity = foodSelectActivity;
    }

    @Override
    public final void setIconSize(String string) {
        this.foodSelectActivity.foodResponse = this.foodSelectActivity.gsonDeserializer.fromJson(string, FoodResponse.class);
        this.foodSelectActivity.runOnUiThread(new FoodUiRefreshRunnable(this));
    }
}
