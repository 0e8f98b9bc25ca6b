/*
 * Warning dialog tied to a CreditCard screen. On confirm, it calls onContinue on the object
 * returned by CreditCard.access$3600, and only when that object is non-null.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardCallbackDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardCallbackDialog(CreditCard owner, Context ctx, String title, String oraText) {
        super(ctx, R.drawable.ic_warning, title, oraText);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        if (CreditCard.access$3600(owner) != null) {
            CreditCard.access$3600(owner).onContinue();
        }
    }
}
