package o;

import android.content.Context;

import com.EVRINEX.R;

final class GlOrthoxWarningDialog extends ConfirmDialog2 {
    private glOrthox owner;

    @Override // o.ConfirmDialog2
    public final void onCancel() {
    }

    GlOrthoxWarningDialog(glOrthox owner, Context context, String message, String positiveText, String negativeText, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, message, positiveText, negativeText, style);
        this.owner = owner;
    }

    @Override // o.ConfirmDialog2
    public final void onConfirm() {
        this.owner.finish();
    }
}
