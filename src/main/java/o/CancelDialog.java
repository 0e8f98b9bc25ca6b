/*
 * A warning dialog that closes its SecurityActivity when confirmed, after handing back a cancel
 * result.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CancelDialog extends InfoDialog2 {
    private SecurityActivity activity;

    CancelDialog(SecurityActivity activity, Context context, String defaultMessage, String title) {
        super(context, R.drawable.ic_warning, defaultMessage, title);
        this.activity = activity;
    }

    @Override
    public void onConfirm() {
        Intent intent = new Intent();
        // The result is set before finish() so the activity's caller receives RESULT_CANCELED with
        // an empty Intent.
        activity.setResult(Activity.RESULT_CANCELED, intent);
        activity.finish();
    }
}
