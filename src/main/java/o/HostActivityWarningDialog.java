package o;

import android.content.Context;

import com.EVRINEX.R;

final class HostActivityWarningDialog extends ConfirmDialog2 {
    /** The screen that hears which button of the warning was pressed. */
    interface Host {
        void onWarningAccepted();

        void onWarningDeclined();
    }

    private Host owner;

    HostActivityWarningDialog(Host hostActivity, Context context, String str, String string, String str2, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, str, string, str2, style);
        this.owner = hostActivity;
    }

    @Override
    public final void onConfirm() {
        this.owner.onWarningAccepted();
    }

    @Override
    public final void onCancel() {
        this.owner.onWarningDeclined();
    }
}
