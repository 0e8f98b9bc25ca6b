/*
 * Warning dialog for the foreign transfer screen; confirming it hides three of the screen's views.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class SharerWarningDialog extends InfoDialog2 {
    private ForeignTransferActivity sharer;

    SharerWarningDialog(ForeignTransferActivity sharer, Context context, String str, String str2) {
        super(context, R.drawable.ic_warning, str, str2);
        this.sharer = sharer;
    }

    /**
     * Each view is set to 8 (View.GONE) in turn; a null from any getter stops the remaining steps.
     */
    @Override
    public final void onConfirm() {
        ForeignTransferActivity.getEndX(this.sharer).setVisibility(8);
        ForeignTransferActivity.getDetailView(this.sharer).setVisibility(8);
        ForeignTransferActivity.getValueOfTouchPositionAbsolute(this.sharer).setVisibility(8);
    }
}
