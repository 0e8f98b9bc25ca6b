/*
 * Click listener that calls checkNotifications on the RoomSQLiteQuery passed to its constructor.
 */
package o;

import android.view.View;

public final class CityEntity implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public CityEntity(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.checkNotifications();
    }
}
