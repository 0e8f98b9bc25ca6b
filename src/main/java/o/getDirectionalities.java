package o;

import android.app.Activity;
import android.app.AlertDialog;

import com.EVRINEX.R;

/**
 * Shows a message to the user from any thread: in the movie screens' own message dialog, or in a plain
 * dialog on another screen.
 */
public final class getDirectionalities {

    private getDirectionalities() {
    }

    public static void setIconSize(final Activity activity, final String message) {
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public final void run() {
                if (activity.isFinishing()) {
                    return;
                }
                if (activity instanceof BaseActivity) {
                    ((BaseActivity) activity).showMessage(message);
                    return;
                }
                new AlertDialog.Builder(activity).setTitle(R.string.vxp_notifi).setMessage(message)
                        .setPositiveButton(R.string.vxp_ok, null).setCancelable(false).show();
            }
        });
    }
}
