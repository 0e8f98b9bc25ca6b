package o;

import android.content.Context;

import com.EVRINEX.R;

/** Asks before settling a loan by deposit ahead of the deposit's maturity; confirming sends the settlement. */
final class getSignInIntent$5 extends ConfirmDialog2 {
    private final getSignInIntent owner;

    getSignInIntent$5(getSignInIntent owner, Context context, String message, String cancelText, String confirmText,
            ConfirmDialog2.setIconSize buttonLayout) {
        super(context, R.drawable.ic_warning, message, cancelText, confirmText, buttonLayout);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        this.owner.sendSettlement();
    }

    @Override
    public final void onCancel() {
    }
}
