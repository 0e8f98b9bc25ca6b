/*
 * Shows a ConfirmDialog2 with the ic_warning icon. Confirming marks the activity RESULT_OK, closes
 * it and opens the SSLProtocolException screen. Cancelling does nothing.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class ComponentDefinitionType$8 extends ConfirmDialog2 {
    private Activity activity;

    ComponentDefinitionType$8(final Activity activity, final Context context, final String s, final String s2, final String s3, final setIconSize callback) {
        super(context, R.drawable.ic_warning, s, s2, s3, callback);
        this.activity = activity;
    }

    @Override
    public final void onConfirm() {
        // -1 is Activity.RESULT_OK, so the caller that started this activity for a result sees
        // success.
        this.activity.setResult(-1);
        this.activity.finish();
        // finish() only asks for the activity to close, so it can still launch the next screen
        // afterwards.
        this.activity.startActivity(new Intent(this.activity, SSLProtocolException.class));
    }

    @Override
    public final void onCancel() {
    }
}
