/*
 * Warning confirm dialog for the CreditCard activity. Confirm either closes the activity with
 * RESULT_OK or hands off to a continuation object, depending on finishDirectly; cancel does
 * nothing.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CreditCard$6 extends ConfirmDialog2 {

    private CreditCard $super;

    /**
     * Whether createTranslationAppearAnimator finishes the activity with RESULT_OK.
     */
    private boolean finishDirectly;

    CreditCard$6(CreditCard creditCard1, Context context, String heading, String desc, String confirmLabel, ConfirmDialog2.setIconSize confirmStyle, boolean finishDirectly) {
        super(context, R.drawable.ic_warning, heading, desc, confirmLabel, confirmStyle);
        this.$super = creditCard1;
        this.finishDirectly = finishDirectly;
    }

    @Override
    public final void onConfirm() {
        if (this.finishDirectly) {
            Intent winMoneyMsg = new Intent();
            this.$super.setResult(-1, winMoneyMsg);
            this.$super.finish();
            return;
        }
        // The continuation is fetched from the activity and checked for null, so confirm is
        // silently ignored when none is set.
        if (CreditCard.access$3600(this.$super) != null) {
            CreditCard.access$3600(this.$super).onContinue();
        }
    }

    @Override
    public final void onCancel() {

    }
}
