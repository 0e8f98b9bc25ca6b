package o;

import android.view.View;

/** The guide's close button of the notification settings (RoomSQLiteQuery). */
public final class setTitleNumber implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public setTitleNumber(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.hideCancelSmsLayout();
    }
}
