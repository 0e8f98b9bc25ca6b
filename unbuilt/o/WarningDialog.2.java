package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends ConfirmDialog {
    private CharityTransferActivity owner;

    @Override // o.ConfirmDialog
    public final void onSecondaryAction() {
    }

    WarningDialog(CharityTransferActivity activity, Context context, String str, String str2, String str3, ConfirmDialog.Mode mode) {
        super(context, R.drawable.ic_warning, str, str2, str3, mode);
        this.owner = activity;
    }

    @Override // o.ConfirmDialog
    public final void onPrimaryAction() {
        this.owner.finish();
    }
}
