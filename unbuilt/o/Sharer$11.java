/*
 * Warning dialog whose confirm action requests the delivery fee when the activity is ready and
 * otherwise reports the invalid state; cancelling does nothing.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class Sharer$11 extends ConfirmDialog2 {
    private ForeignTransferActivity sharer;

    Sharer$11(ForeignTransferActivity paramSharer, Context paramContext, String paramString1, String paramString2, String paramString3, ConfirmDialog.Size paramSize) {
        // The icon is fixed to the warning drawable; the three strings and the size pass straight
        // to the base dialog.
        super(paramContext, R.drawable.ic_warning, paramString1, paramString2, paramString3, paramSize);
        this.sharer = paramSharer;
    }

    @Override
    public final void onConfirm() {
        if (!ForeignTransferActivity.isReady(sharer)) {
            ForeignTransferActivity.showInvalidState(sharer);
        } else {
            ForeignTransferActivity.requestGetDeliveryFee(sharer);
        }
    }

    @Override
    public final void onCancel() {
    }
}
