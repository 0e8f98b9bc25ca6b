package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends ConfirmDialog2 {
    private HostActivity owner;

    WarningDialog(HostActivity hostActivity, Context context, String str, String string, String str2, ConfirmDialog2.Style style) {
        super(context, R.drawable.ic_warning, str, string, str2, style);
        this.owner = hostActivity;
    }

    @Override
    public final void onPositiveClick() {
        this.owner.onWarningAccepted();
    }

    @Override
    public final void onNegativeClick() {
        this.owner.onWarningDeclined();
    }
}
