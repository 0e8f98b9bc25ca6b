/*
 * A request bound to a FilmShowtimesFragment. On success it parses the response body as
 * ShowtimesByCinemaRespon, hands the result to the fragment and then posts CinemaRefreshTask to
 * the UI thread. Each of the other overridden callbacks calls FilmShowtimesFragment.access$3600
 * directly. Every outcome shown here therefore ends in that same fragment call.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;

import org.json.JSONObject;

final class CinemaShowtimesRequest extends setWaitingThread {
    final FilmShowtimesFragment owner;

    CinemaShowtimesRequest(FilmShowtimesFragment fragment, Activity context, JSONObject _args) {
        super(context, _args, 6);
        this.owner = fragment;
    }

    @Override
    public final void setIconSize(String response) {
        // Parsing uses the fragment's own Gson instance, and the parsed object is handed to the
        // fragment before the refresh task is posted.
        FilmShowtimesFragment.access$5400(this.owner, this.owner.jsonParser.fromJson(response, ShowtimesByCinemaRespon.class));
        BaseActivity.getInstance().runOnUiThread(new CinemaRefreshTask(this));
    }

    @Override
    public final void setObjects(int reqCode, String message, String args) {
        FilmShowtimesFragment.access$3600(this.owner);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int msgCode) {
        super.isCompatVectorFromResourcesEnabled(msgCode);
        FilmShowtimesFragment.access$3600(this.owner);
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(isCompatVectorFromResourcesEnabled enums, JSONObject resultObj, int msgCode, boolean isShowLoading) {
        super.isCompatVectorFromResourcesEnabled(enums, resultObj, msgCode, isShowLoading);
        FilmShowtimesFragment.access$3600(this.owner);
    }
}
