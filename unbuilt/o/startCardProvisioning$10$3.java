package o;

import android.content.Context;

import com.EVRINEX.R;

final class startCardProvisioning$10$3 extends ConfirmDialog2 {
    private startCardProvisioning$10 outer;

    startCardProvisioning$10$3(startCardProvisioning$10 outer, Context context, String message, String negativeText, String positiveText, ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, message, negativeText, positiveText, buttonLayout);
        this.outer = outer;
    }

    @Override
    public final void onConfirm() {
        // Runs access$3800 with the enclosing runnable's detail string. The other callback,
        // isCompatVectorFromResourcesEnabled, does nothing.
        startCardProvisioning.access$3800(this.outer.provisioning, this.outer.detail);
    }

    @Override
    public final void onCancel() {
    }
}
