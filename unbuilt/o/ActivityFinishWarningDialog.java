package o;

import android.content.Context;

import com.EVRINEX.R;

final class ActivityFinishWarningDialog extends InfoDialog2 {
    private newBuildOkHttp owner;

    ActivityFinishWarningDialog(newBuildOkHttp baseActivity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = baseActivity;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
