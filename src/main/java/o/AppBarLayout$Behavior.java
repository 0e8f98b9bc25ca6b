package o;

import android.view.View;

/** The cancel-SMS link of the notification settings (RoomSQLiteQuery). */
public final class AppBarLayout$Behavior implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public AppBarLayout$Behavior(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.onCancelSmsClick();
    }
}
