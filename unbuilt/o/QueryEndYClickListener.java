package o;

import android.view.View;

public final class QueryEndYClickListener implements View.OnClickListener {

    private RoomSQLiteQuery target;

    public QueryEndYClickListener(RoomSQLiteQuery target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; each tap only calls getEndY().
        target.getEndY();
    }
}
