/*
 * Has the same behaviour as CacheMaxSizeAction. It is a warning-icon dialog where cancel finishes
 * the handler's outer activity, and confirm clears SecurityGuard.elapsedMark to -1 before starting
 * Chip from SecurityGuard.getAmountBag.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class ChipActivityAction extends ConfirmDialog2 {
    /**
     * Used only by onCancel, to find the activity it must finish.
     */
    private GiftActionHandler giftActionHandler;

    ChipActivityAction(GiftActionHandler giftActionHandler, Context context, String title, String message, String buttonText, ConfirmDialog2.setIconSize mode) {
        super(context, R.drawable.ic_warning, title, message, buttonText, mode);
        this.giftActionHandler = giftActionHandler;
    }

    @Override
    public final void onCancel() {
        this.giftActionHandler.outer.finish();
    }

    @Override
    public final void onConfirm() {
        // The mark is cleared before the new activity is requested, so it is already -1 when Chip
        // starts.
        SecurityGuard.elapsedMark = -1;
        // The intent is built from SecurityGuard.getAmountBag, not the dialog context, so it
        // must be set here.
        Intent mark = new Intent(SecurityGuard.getAmountBag, Chip.class);
        SecurityGuard.getAmountBag.startActivity(mark);
    }
}
