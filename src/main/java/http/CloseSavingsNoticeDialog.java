package http;

import o.InfoDialog2;

import android.content.Context;

import com.EVRINEX.R;

final class CloseSavingsNoticeDialog extends InfoDialog2 {
    private CloseSavingsNoticeTask outer;

    CloseSavingsNoticeDialog(CloseSavingsNoticeTask outer, Context context, String message, String buttonText) {
        super(context, R.drawable.ic_warning, message, buttonText);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        // The dialog's only callback finishes the provisioning screen, so no other outcome
        // follows.
        this.outer.provisioning.finish();
    }
}
