package o;

import android.app.Activity;

import com.brarador.vexemphim.entity.respon.FilmRespon;
import com.google.gson.Gson;

import org.json.JSONObject;

/** The film list's next page: its films are added to the list, or the page is taken back when none came. */
final class FilmNextPageTask extends setWaitingThread {
    private final FilmListFragment fragment;

    FilmNextPageTask(FilmListFragment fragment, Activity activity, JSONObject request) {
        super(activity, request, 1, false);
        this.fragment = fragment;
    }

    @Override
    public final void setIconSize(String response) {
        final FilmRespon films = new Gson().fromJson(response, FilmRespon.class);
        this.activity.runOnUiThread(new Runnable() {
            public final void run() {
                FilmListFragment.clearLoadingMore(fragment);
                if (films == null || films.data == null || films.data.film == null || films.data.film.isEmpty()) {
                    FilmListFragment.decrementPageNumber(fragment);
                    fragment.footerLayout.setVisibility(android.view.View.GONE);
                    return;
                }
                if (fragment.filmResponse == null) {
                    fragment.filmResponse = films;
                    fragment.showFilms();
                    return;
                }
                fragment.filmResponse.data.film.addAll(films.data.film);
                FilmListFragment.getFilmListAdapter(fragment).setItems(fragment.filmResponse.data.film);
                FilmListFragment.getFilmPagerAdapter(fragment).setFilms(fragment.filmResponse.data.film);
            }
        });
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int type) {
        FilmListFragment.clearLoadingMore(fragment);
        FilmListFragment.decrementPageNumber(fragment);
        super.isCompatVectorFromResourcesEnabled(type);
    }
}
