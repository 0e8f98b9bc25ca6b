/*
 * Showtime list adapter whose session tap builds a ShowtimesByCinemaRespon.SessionsObj from the
 * tapped by-film session. It then records the cinema name and address on the fragment and opens
 * seat selection with the session and booking service ids.
 */
package o;

import android.app.Activity;
import android.widget.ListView;

import app.ShowtimesByFilmAdapter;

import com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon;
import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.util.ArrayList;

final class ShowtimesByDateLoader$5$1 extends ShowtimesByFilmAdapter {
    private ShowtimesByDateLoader$5 owner;

    ShowtimesByDateLoader$5$1(final ShowtimesByDateLoader$5 owner, final ListView listView, final Activity activity, final ArrayList list) {
        super(listView, activity, list);
        this.owner = owner;
    }

    @Override
    public final void onSessionClick(final ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj.SessionsObj sessionsObj, final String cinemaName, final String cinemaAddress) {
        // Three owner links lead to the fragment: this adapter's runnable, then that runnable's
        // loader, then the loader's fragment.
        FilmShowtimesFragment fragment = this.owner.owner.owner;
        ShowtimesByCinemaRespon.SessionsObj session = new ShowtimesByCinemaRespon.SessionsObj();
        // The new session is handed to the fragment before its fields are filled.
        FilmShowtimesFragment.access$5100(fragment, session);
        session.ss_id = sessionsObj.ss_id;
        // roomId and statusId are not copied from the by-film session. They are set to empty
        // strings.
        session.roomId = "";
        session.statusId = "";
        session.room_name = sessionsObj.room_name;
        session.sessionTime = sessionsObj.session_time;
        session.versionId = sessionsObj.session_version_id;
        // All selection fields are set before openSeatSelection, so they are already in place when it
        // runs.
        FilmShowtimesFragment.access$6100(fragment, cinemaName);
        FilmShowtimesFragment.access$5600(fragment, cinemaAddress);
        fragment.openSeatSelection(sessionsObj.ss_id, sessionsObj.book_service_id);
    }
}
