/*
 * Warning-style confirmation dialog tied to a Chip: confirming calls the chip's finish, and
 * cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class Chip$2 extends ConfirmDialog2 {
    private Chip chip;

    Chip$2(Chip chip, Context context, String str, String str2, String str3, ConfirmDialog2.setIconSize listener) {
        // Passes the ic_warning icon, the three strings and the listener straight to
        // ConfirmDialog2.
        super(context, R.drawable.ic_warning, str, str2, str3, listener);
        this.chip = chip;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onConfirm() {
        this.chip.finish();
    }
}
