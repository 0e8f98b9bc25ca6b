package o;

import android.content.Context;

import com.EVRINEX.R;

// Warning dialog that finishes the activity once closed
final class WarningDialogListener extends InfoDialog2 {
    private ConfirmOtpTransActivity parent;

    WarningDialogListener(ConfirmOtpTransActivity parent, Context context, String title, String okLabel) {
        super(context, R.drawable.ic_warning,
                title,
                okLabel);
        this.parent = parent;
    }

    // Kill the Activity when the Dialog is dismissed
    @Override
    public final void onConfirm() {
        parent.finish();
    }
}
