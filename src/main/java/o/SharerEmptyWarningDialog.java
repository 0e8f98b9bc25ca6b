/*
 * Warning dialog for the foreign transfer screen that shows the warning icon with two
 * caller-supplied strings.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class SharerEmptyWarningDialog extends InfoDialog2 {
    private ForeignTransferActivity sharer;

    SharerEmptyWarningDialog(ForeignTransferActivity sharer, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.sharer = sharer;
    }

    /**
     * Confirming does nothing, so the dialog only informs and then closes as its base class
     * decides.
     */
    @Override
    public final void onConfirm() {
    }
}
