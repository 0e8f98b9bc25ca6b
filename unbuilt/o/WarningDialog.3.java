package o;

import android.content.Context;

import com.EVRINEX.R;

final class WarningDialog extends ConfirmDialog2 {
    private glOrthox owner;

    @Override // o.ConfirmDialog2
    public final void isCompatVectorFromResourcesEnabled() {
    }

    WarningDialog(glOrthox owner, Context context, String message, String positiveText, String negativeText, ConfirmDialog2.setIconSize style) {
        super(context, R.drawable.ic_warning, message, positiveText, negativeText, style);
        this.owner = owner;
    }

    @Override // o.ConfirmDialog2
    public final void createTranslationAppearAnimator() {
        this.owner.finish();
    }
}
