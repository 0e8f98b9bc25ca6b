/*
 * Shows the lock warning built by OtpActivity.showLockedDialog, and on confirm it can send a
 * report before closing that activity. The constructor forwards the warning icon, the lock text
 * and the close label to InfoDialog2, and it keeps the activity and the JSON for onConfirm.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.Gravity;

import com.EVRINEX.R;

import org.json.JSONObject;

final class OtpWarningDialog extends InfoDialog2 {
    private OtpActivity activity;
    private JSONObject json;

    OtpWarningDialog(OtpActivity activity, Context context, String title, String message, JSONObject json) {
        super(context, R.drawable.ic_warning, title, message);
        this.activity = activity;
        this.json = json;
    }

    @Override
    public final void onConfirm() {
        try {
            // When SecurityGuard.reportEnabled is set, a static reflected setIconSize(JSONObject,
            // int) turns the JSON into a report string. That string goes to the activity's
            // inherited setIconSize with true.
            if (SecurityGuard.reportEnabled) {
                requestGetDeliveryFee target = this.activity;
                JSONObject payload = this.json;
                String report;
                try {
                    Object[] args = new Object[2];
                    args[1] = 136;
                    args[0] = payload;
                    char loaderKey = (char) (Drawable.resolveOpacity(0, 0) + 43896);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    report = (String) ((Class) UiClassLoader.loadClass(loaderKey,
                            17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            35 - Gravity.getAbsoluteGravity(0, 0)))
                            .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                target.setIconSize(report, true);
            }

            // Result 4642 reaches whoever started OtpActivity, and the activity also closes when
            // reporting is off. A failure in the report step throws before this line, so the
            // activity then stays open.
            this.activity.setResult(4642);
            this.activity.finish();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
