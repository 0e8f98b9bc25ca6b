package o;

import android.content.Context;

import com.EVRINEX.R;

final class Sharer$11 extends ConfirmDialog2 {
    private Sharer sharer;

    Sharer$11(Sharer paramSharer, Context paramContext, String paramString1, String paramString2, String paramString3, ConfirmDialog.Size paramSize) {
        super(paramContext, R.drawable.ic_warning, paramString1, paramString2, paramString3, paramSize);
        this.sharer = paramSharer;
    }

    @Override
    public final void onConfirm() {
        if (!Sharer.isReady(sharer)) {
            Sharer.showInvalidState(sharer);
        } else {
            Sharer.requestGetDeliveryFee(sharer);
        }
    }

    @Override
    public final void onCancel() {
    }
}
