package o;

import android.content.Context;

import com.EVRINEX.R;

final class WaitingRoomDateWarningDialog extends InfoDialog2 {
    private WaitingRoomHistoryActivity waitingRoom;

    WaitingRoomDateWarningDialog(WaitingRoomHistoryActivity activity, Context context, String message, String buttonTitle) {
        super(context, R.drawable.ic_warning, message, buttonTitle);
        this.waitingRoom = activity;
    }

    @Override
    public final void onConfirm() {
        WaitingRoomHistoryActivity.getFromDateText(this.waitingRoom).setText(this.waitingRoom.getString(R.string.ChonNgay));
    }
}
