/*
 * A warning-icon confirmation dialog whose confirm resets SecurityGuard.elapsedMark to -1 and
 * starts the Chip activity from the AppSession application context; cancel does nothing.
 */
package o;

import app.GiftLoyaltyFragment;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

public final class CacheMaxSizeDialog extends ConfirmDialog2 {
    private GiftLoyaltyFragment fragment;

    public CacheMaxSizeDialog(GiftLoyaltyFragment fgmt, Context context, String title,
                         String message, String labelYesBtn, ConfirmDialog2.setIconSize iconSize) {
        super(context, R.drawable.ic_warning, title, message, labelYesBtn, iconSize);
        this.fragment = fgmt;
    }

    @Override
    public final void onCancel() {

    }

    @Override
    public final void onConfirm() {
        SecurityGuard.elapsedMark = -1L;
        // An activity started from a non-activity context may need FLAG_ACTIVITY_NEW_TASK, which
        // this intent does not set.
        Intent intent = new Intent(AppSession.context, Chip.class);
        AppSession.context.startActivity(intent);
    }
}
