/*
 * Forwards each click on its view to the stored RoomQueryHandler's onQueryClick; the clicked view
 * is ignored.
 */
package o;

import android.view.View;

public final class RoomQueryClickListener implements View.OnClickListener {
    private RoomQueryHandler target;

    public RoomQueryClickListener(RoomQueryHandler target2) {
        this.target = target2;
    }

    public final void onClick(View view) {
        target.onQueryClick();
    }
}
