/*
 * Info dialog with the warning icon for the given title and message; confirming does nothing, and
 * the host is only stored.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialogHost$3 extends InfoDialog2 {
    private ActionHandler host;

    WarningDialogHost$3(ActionHandler host, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.host = host;
    }

    @Override
    public final void onConfirm() {
    }
}
