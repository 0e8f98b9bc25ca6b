package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCard$9 extends ConfirmDialog {

    private CreditCard $super;

    CreditCard$9(CreditCard creditCard6, Context context, String heading, String desc, String confirmLabel, ConfirmDialog.Style confirmStyle) {
        super(context, R.drawable.ic_warning, heading, desc, confirmLabel, confirmStyle);
        this.$super = creditCard6;
    }

    @Override
    public final void createTranslationAppearAnimator() {

    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {

    }
}
