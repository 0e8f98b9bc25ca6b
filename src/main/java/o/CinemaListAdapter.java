/*
 * Links a cinema tapped in the grouped list to CinemaFragment.loadFilms, which requests that
 * cinema's films and then opens the films screen with them.
 */
package o;

import android.app.Activity;
import android.widget.ListView;

import com.brarador.vexemphim.entity.respon.CinemaGroupRespon;

import java.util.ArrayList;

class CinemaListAdapter extends CinemaGroupAdapter {
    private CinemaFragment fragment;

    CinemaListAdapter(CinemaFragment fragment, ListView listView, Activity activity, ArrayList items) {
        super(listView, activity, items);
        this.fragment = fragment;
    }

    @Override
    public final void onCinemaSelected(CinemaGroupRespon.CinemaGroupObj.CinemaObj cinemaObj) {
        this.fragment.loadFilms(cinemaObj);
    }
}
