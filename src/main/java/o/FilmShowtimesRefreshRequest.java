/*
 * A request that parses a successful body as ShowtimesByFilmRespon and passes it to
 * FilmShowtimesFragment.access$5500. It then reloads the fragment's showtimes on the UI thread
 * through UiRefreshRunnable. The other callbacks dismiss BaseActivity's loading indicator and call
 * loadShowtimes right away, on whichever thread invokes them.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import org.json.JSONObject;

final class FilmShowtimesRefreshRequest extends setWaitingThread {
    final FilmShowtimesFragment owner;

    FilmShowtimesRefreshRequest(FilmShowtimesFragment fragment, Activity context, JSONObject _args) {
        super(context, _args, 12, false);
        this.owner = fragment;
    }

    @Override
    public final void setIconSize(String response) {
        FilmShowtimesFragment.access$5500(this.owner, this.owner.jsonParser.fromJson(response, ShowtimesByFilmRespon.class));
        BaseActivity.getInstance().runOnUiThread(new UiRefreshRunnable(this));
    }

    @Override
    public final void setObjects(int reqCode, String message, String args) {
        BaseActivity.getInstance().dismissLoading();
        this.owner.loadShowtimes();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int msgCode) {
        BaseActivity.getInstance().dismissLoading();
        super.isCompatVectorFromResourcesEnabled(msgCode);
        this.owner.loadShowtimes();
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(isCompatVectorFromResourcesEnabled enums, JSONObject resultObj, int msgCode, boolean isShowLoading) {
        // Dismissing before the superclass call means the indicator is already closed even if that
        // call throws.
        BaseActivity.getInstance().dismissLoading();
        super.isCompatVectorFromResourcesEnabled(enums, resultObj, msgCode, isShowLoading);
        this.owner.loadShowtimes();
    }
}
