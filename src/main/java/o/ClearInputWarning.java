/*
 * Shows a warning-icon info dialog for the accumulation transfer screen; confirming it empties the
 * text of a view that the owner activity exposes through access$3500.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class ClearInputWarning extends InfoDialog2 {

    private AccumulationTransferActivity owner;

    /**
     * Icon, message and button label go to the parent dialog; only the owner activity is kept
     * here.
     */
    ClearInputWarning(AccumulationTransferActivity owner, Context context, String message, String buttonTxt) {
        super(context, R.drawable.ic_warning, message, buttonTxt);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        AccumulationTransferActivity.access$3500(this.owner).setText("");
    }
}
