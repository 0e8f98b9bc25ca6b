package o;

import android.view.View;

/** The e-wallet notice switch of the notification settings (RoomSQLiteQuery). */
public final class setNewDepartDate implements View.OnClickListener {
    private RoomSQLiteQuery query;

    public setNewDepartDate(RoomSQLiteQuery query) {
        this.query = query;
    }

    @Override
    public final void onClick(final View view) {
        this.query.handleWalletSwitch();
    }
}
