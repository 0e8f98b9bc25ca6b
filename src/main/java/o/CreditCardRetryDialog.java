/*
 * Warning dialog whose confirm action runs CreditCard.access$3400 on the owning screen, the same
 * action as CreditCardReloadDialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardRetryDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardRetryDialog(CreditCard holder, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.owner = holder;
    }

    @Override
    public final void onConfirm() {
        CreditCard.access$3400(owner);
    }
}
