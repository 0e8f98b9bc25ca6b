/*
 * Warning dialog whose confirm action runs CreditCard.access$3700 on the owning screen and does
 * nothing else.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardRefreshDialog extends InfoDialog2 {
    private CreditCard owner;

    CreditCardRefreshDialog(CreditCard owner, Context context, String title, String content) {
        super(context, R.drawable.ic_warning, title, content);
        this.owner = owner;
    }

    @Override
    public final void onConfirm() {
        CreditCard.access$3700(owner);
    }
}
