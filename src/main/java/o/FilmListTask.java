package o;

import android.app.Activity;
import android.view.View;

import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.google.gson.Gson;

import org.json.JSONObject;

/** The film list's first page: the fragment shows the films it answers with. */
final class FilmListTask extends setWaitingThread {
    private final FilmListFragment fragment;

    FilmListTask(FilmListFragment fragment, Activity activity, JSONObject request, boolean isOffline) {
        super(activity, request, 1, !isOffline);
        this.fragment = fragment;
    }

    @Override
    public final void setIconSize(String response) {
        final FilmRespon films = new Gson().fromJson(response, FilmRespon.class);
        this.activity.runOnUiThread(new Runnable() {
            public final void run() {
                fragment.isLoading = false;
                fragment.filmResponse = films;
                FilmListFragment.markFilmsLoaded(fragment);
                FilmListFragment.getLoadingLayout(fragment).setVisibility(View.GONE);
                fragment.contentLayout.setVisibility(View.VISIBLE);
                fragment.showFilms();
            }
        });
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int type) {
        fragment.isLoading = false;
        super.isCompatVectorFromResourcesEnabled(type);
    }
}
