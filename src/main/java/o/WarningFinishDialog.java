/*
 * A warning dialog whose single confirm button closes the ServiceFormActivity it was built with.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningFinishDialog extends InfoDialog2 {

    private ServiceFormActivity activity;

    WarningFinishDialog(ServiceFormActivity activity, Context context, String title, String desc) {
        super(context, R.drawable.ic_warning, title, desc);

        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        this.activity.finish();
    }

}
