package o;

import app.CharityTransferActivity;

import android.content.Context;

import com.EVRINEX.R;

final class CharityTransferActivityWarningDialog extends ConfirmDialog2 {
    private CharityTransferActivity owner;

    @Override // o.ConfirmDialog
    public final void onCancel() {
    }

    CharityTransferActivityWarningDialog(CharityTransferActivity activity, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.owner = activity;
    }

    @Override // o.ConfirmDialog
    public final void onConfirm() {
        this.owner.finish();
    }
}
