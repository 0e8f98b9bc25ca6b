/*
 * Location search dialog. A pick shows the chosen name, stores the location, clears the cinema,
 * filter and per-day sessions, resets the filter views, and reloads showtimes for the selected
 * film.
 */
package o;

import android.content.Context;

import com.brarador.vexemphim.entity.respon.LocationRespon;

final class ShowtimesFragment$5 extends ListSearchDialog {
    private FilmShowtimesFragment fragment;

    ShowtimesFragment$5(final FilmShowtimesFragment fragment, final Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public final void onItemPicked(final String s, final Object o) {
        this.dismiss();
        this.fragment.locationNameText.setText(s);
        // The picked object must be a LocationRespon.LocationObj, or this cast throws.
        this.fragment.selectedLocation = (LocationRespon.LocationObj) o;
        this.fragment.selectedCinema = null;
        this.fragment.sessionsFilter = null;
        this.fragment.sessionsByDay.clear();
        this.fragment.resetFilterViews();
        // The reload comes last, once the old cinema, filter and day data have been cleared.
        FilmShowtimesFragment.access$5800(this.fragment, this.fragment.selectedFilm);
    }
}
