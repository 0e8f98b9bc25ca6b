package o;

import android.app.Activity;
import android.content.Context;

import com.EVRINEX.R;

final class ActivityFinishWarningDialog extends InfoDialog2 {
    private Activity owner;

    ActivityFinishWarningDialog(Activity baseActivity, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.owner = baseActivity;
    }

    @Override
    public final void onConfirm() {
        this.owner.finish();
    }
}
