package o;

import android.content.Context;

import com.EVRINEX.R;

final class AliasSearchActivityWarningDialog extends InfoDialog2 {

    private AliasSearchActivity activity;

    AliasSearchActivityWarningDialog(AliasSearchActivity activity, Context context, String desc, String labelBtn) {
        super(context, R.drawable.ic_warning, desc, labelBtn);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        activity.finish();
    }
}
