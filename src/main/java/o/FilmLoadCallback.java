/*
 * Carries the chosen cinema through the film request: it parses the reply into a FilmRespon and
 * posts FilmStartTask on the UI thread, which puts both the films and this cinema into the intent.
 */
package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import org.json.JSONObject;

class FilmLoadCallback extends setWaitingThread {
    final CinemaFragment fragment;
    /**
     * Kept only so FilmStartTask can add it to the intent next to the films.
     */
    final CinemaGroupRespon.CinemaGroupObj.CinemaObj cinema;

    FilmLoadCallback(CinemaFragment fragment, Activity activity, JSONObject jsonObject, CinemaGroupRespon.CinemaGroupObj.CinemaObj cinema) {
        super(activity, jsonObject, 5, true);
        this.fragment = fragment;
        this.cinema = cinema;
    }

    @Override
    public final void setIconSize(String str) {
        FilmRespon filmRespon = this.fragment.jsonParser.fromJson(str, FilmRespon.class);
        BaseActivity.getInstance().runOnUiThread(new FilmStartTask(this, filmRespon));
    }
}
