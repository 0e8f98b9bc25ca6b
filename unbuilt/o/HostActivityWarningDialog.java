package o;

import android.content.Context;

import com.EVRINEX.R;

final class HostActivityWarningDialog extends ConfirmDialog2 {
    private HostActivity owner;

    HostActivityWarningDialog(HostActivity hostActivity, Context context, String str, String string, String str2, ConfirmDialog2.setIconSize style) {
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
