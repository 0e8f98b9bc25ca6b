package o;

import android.view.View;

/**
 * Closes the hotel tag dialog it was made for.
 */
final class CloseTagDialogClickListener implements View.OnClickListener {
    private final HotelTagDialogFragment dialog;

    CloseTagDialogClickListener(HotelTagDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        HotelTagDialogFragment.dismissDialog(this.dialog);
    }
}
