package o;

import android.content.Context;

import com.EVRINEX.R;

final class startCardProvisioning$4$2 extends InfoDialog2 {
    private startCardProvisioning$4 outer;

    startCardProvisioning$4$2(startCardProvisioning$4 outer, Context context, String message, String buttonText) {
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
