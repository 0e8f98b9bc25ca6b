package o;

import android.view.View;

/** The room screen's book button: goes on to book the room. */
final class BookRoomClickListener implements View.OnClickListener {
    private final RoomDetailActivity activity;

    BookRoomClickListener(RoomDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        RoomDetailActivity.sendRoomRequest(activity);
    }
}
