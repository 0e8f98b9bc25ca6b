/*
 * Warning dialog whose confirm action runs CreditCard.access$3400 on the owning screen, the same
 * action as CreditCardRetryDialog.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardReloadDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardReloadDialog(CreditCard owner, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        CreditCard.access$3400(owner);
    }
}
