package o;

import android.content.Context;

import com.EVRINEX.R;

final class DisplayWarningConfirmDialog extends ConfirmDialog2 {
    private initializeDrawableForDisplay owner;

    DisplayWarningConfirmDialog(initializeDrawableForDisplay display, Context context, String title, String message,
            String buttonText, ConfirmDialog2.setIconSize callback) {
        super(context, R.drawable.ic_warning, title, message, buttonText, callback);
        this.owner = display;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        initializeDrawableForDisplay.Whitelist$TypedValue(this.owner);
    }
}
