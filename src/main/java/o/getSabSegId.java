package o;

import android.view.View;

/** The advertising-messages switch of the notification settings (RoomSQLiteQuery). */
public final class getSabSegId implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public getSabSegId(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.onAdsSwitchClick();
    }
}
