package o;

import android.content.Context;

import com.EVRINEX.R;

/**
 * Warning confirmation dialog for IdentityCardView: confirming checks the owner's getCheckBox box,
 * and cancelling finishes the owner and then sets result 0, Activity.RESULT_CANCELED.
 */
final class IdentityCardView$11 extends ConfirmDialog2 {
    private IdentityCardView owner;

    IdentityCardView$11(
            IdentityCardView owner, Context context, String title, String message, String button,
            ConfirmDialog2.setIconSize listener) {
        super(context, R.drawable.ic_warning, title, message, button, listener);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        IdentityCardView.getCheckBox(this.owner).setChecked(true);
    }

    @Override
    public final void onCancel() {
        this.owner.finish();
        this.owner.setResult(0);
    }
}
