/*
 * Warning-icon info dialog holding a RoomSQLiteQuery owner; its confirm override is empty and
 * never touches the owner.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class RoomSQLiteQuery$8 extends InfoDialog2 {
    private RoomSQLiteQuery owner;

    RoomSQLiteQuery$8(RoomSQLiteQuery owner, Context context, String title, String text) {
        super(context, R.drawable.ic_warning, title, text);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
    }
}
