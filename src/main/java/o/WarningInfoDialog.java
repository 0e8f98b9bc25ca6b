/*
 * Shows a dialog with the ic_warning icon and the given title and message; on confirm it calls
 * Whitelist$TypedValue on the owning display object.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningInfoDialog extends InfoDialog2 {
    private initializeDrawableForDisplay owner;

    WarningInfoDialog(initializeDrawableForDisplay display, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.owner = display;
    }

    @Override
    public final void onConfirm() {
        initializeDrawableForDisplay.Whitelist$TypedValue(this.owner);
    }
}
