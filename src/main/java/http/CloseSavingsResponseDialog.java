package http;

import o.ConfirmDialog2;

import android.content.Context;

import com.EVRINEX.R;

final class CloseSavingsResponseDialog extends ConfirmDialog2 {
    private CloseSavingsResponseTask outer;

    CloseSavingsResponseDialog(CloseSavingsResponseTask outer, Context context, String message, String negativeText, String positiveText, ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, message, negativeText, positiveText, buttonLayout);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        // Runs access$3800 with the enclosing runnable's detail string. The other callback,
        // isCompatVectorFromResourcesEnabled, does nothing.
        CloseSavingsActivity.access$3800(this.outer.provisioning, this.outer.detail);
    }

    @Override
    public final void onCancel() {
    }
}
