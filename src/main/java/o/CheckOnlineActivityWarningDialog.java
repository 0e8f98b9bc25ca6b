package o;

import android.content.Context;

import com.EVRINEX.R;

final class CheckOnlineActivityWarningDialog extends InfoDialog2 {
    private CheckOnlineActivity activity;

    CheckOnlineActivityWarningDialog(CheckOnlineActivity activity, Context context, String message, String button) {
        super(context, R.drawable.ic_warning, message, button);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
