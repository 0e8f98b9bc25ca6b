package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends MessageDialog {
    private CheckOnlineActivity activity;

    WarningDialog(CheckOnlineActivity activity, Context context, String message, String button) {
        super(context, R.drawable.ic_warning, message, button);
        this.activity = activity;
    }

    @Override
    public final void onButtonClick() {
        activity.finish();
    }
}
