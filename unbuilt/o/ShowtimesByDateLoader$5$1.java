package o;

import android.app.Activity;
import android.widget.ListView;

import com.brarador.vexemphim.entity.respon.ShowtimesByFilmRespon;

import java.util.ArrayList;

final class ShowtimesByDateLoader$5$1 extends SessionListAdapter {
    private ShowtimesByDateLoader$5 owner;

    ShowtimesByDateLoader$5$1(final ShowtimesByDateLoader$5 owner, final ListView listView, final Activity activity, final ArrayList list) {
        super(listView, activity, list);
        this.owner = owner;
    }

    @Override
    public final void onSessionSelected(final ShowtimesByFilmRespon.CinemaGroupObj.CinemaObj.SessionsObj sessionsObj, final String selectedCinemaName, final String selectedFilmName) {
        // A session picked from by-film data is copied into the by-cinema SessionsObj type that
        // selectedSession holds.
        this.owner.owner.fragment.selectedSession = new com.brarador.vexemphim.entity.respon.ShowtimesByCinemaRespon.SessionsObj();
        this.owner.owner.fragment.selectedSession.ss_id = sessionsObj.ss_id;
        // By-film sessions carry no room or status id, so these are set to empty strings instead
        // of being left null.
        this.owner.owner.fragment.selectedSession.roomId = "";
        this.owner.owner.fragment.selectedSession.statusId = "";
        this.owner.owner.fragment.selectedSession.room_name = sessionsObj.room_name;
        this.owner.owner.fragment.selectedSession.sessionTime = sessionsObj.session_time;
        this.owner.owner.fragment.selectedSession.versionId = sessionsObj.session_version_id;
        // All selection fields are set before loadSeats, so they are already in place when it
        // runs.
        this.owner.owner.fragment.selectedCinemaName = selectedCinemaName;
        this.owner.owner.fragment.selectedFilmName = selectedFilmName;
        this.owner.owner.fragment.loadSeats(sessionsObj.ss_id, sessionsObj.book_service_id);
    }
}
