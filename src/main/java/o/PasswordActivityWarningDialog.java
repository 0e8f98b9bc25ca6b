package o;

import android.content.Context;

import com.EVRINEX.R;

final class PasswordActivityWarningDialog extends InfoDialog2 {
    private PasswordActivity owner;

    PasswordActivityWarningDialog(PasswordActivity activity, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = activity;
    }

    @Override // o.MessageDialog
    public final void onConfirm() {
        PasswordActivity.getPresenter(this.owner).onWarningDismissed();
    }
}
