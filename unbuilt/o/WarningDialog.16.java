package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends MessageDialog {
    private PasswordActivity owner;

    WarningDialog(PasswordActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override // o.MessageDialog
    public final void onConfirm() {
        PasswordActivity.getPresenter(this.owner).onWarningDismissed();
    }
}
