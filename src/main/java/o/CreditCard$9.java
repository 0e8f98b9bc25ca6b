/*
 * Warning confirm dialog whose confirm and cancel handlers are both empty, so the dialog itself
 * triggers no action on the activity.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCard$9 extends ConfirmDialog2 {

    private CreditCard $super;

    CreditCard$9(CreditCard creditCard6, Context context, String heading, String desc, String confirmLabel, ConfirmDialog2.setIconSize confirmStyle) {
        super(context, R.drawable.ic_warning, heading, desc, confirmLabel, confirmStyle);
        this.$super = creditCard6;
    }

    @Override
    public final void onConfirm() {

    }

    @Override
    public final void onCancel() {

    }
}
