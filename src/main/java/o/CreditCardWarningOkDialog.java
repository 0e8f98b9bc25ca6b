/*
 * Warning dialog whose confirm action continues the owning CreditCard flow only when access$3800
 * returns true and access$3600 returns non-null.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardWarningOkDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardWarningOkDialog(CreditCard owner, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        // The && short-circuits, so access$3600 is not queried when access$3800 returns false.
        if (CreditCard.access$3800(owner) && CreditCard.access$3600(owner) != null) {
            CreditCard.access$3600(owner).onContinue();
        }
    }
}
