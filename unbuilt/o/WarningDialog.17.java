package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends MessageDialog {

    private AliasSearchActivity activity;

    WarningDialog(AliasSearchActivity activity, Context context, String desc, String labelBtn) {
        super(context, R.drawable.ic_warning, desc, labelBtn);
        this.activity = activity;
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        activity.finish();
    }
}
