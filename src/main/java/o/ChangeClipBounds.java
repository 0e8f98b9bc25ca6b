package o;

import android.view.View;

/** The login-notice switch of the notification settings (RoomSQLiteQuery). */
public final class ChangeClipBounds implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public ChangeClipBounds(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.refreshNotifications();
    }
}
