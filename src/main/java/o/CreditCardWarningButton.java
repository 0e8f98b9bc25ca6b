/*
 * Warning-icon info dialog created by CreditCardRefreshTask; confirming it calls
 * CreditCard.access$3400 on the card that task holds, reached through its card field.
 */
package o;

import android.content.Context;

import com.EVRINEX.R;

final class CreditCardWarningButton extends InfoDialog2 {

    private CreditCardRefreshTask refreshTask;

    CreditCardWarningButton(CreditCardRefreshTask creditCardRefreshTask, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.refreshTask = creditCardRefreshTask;

    }

    @Override
    public void onConfirm() {
        CreditCard.access$3400(refreshTask.card);
    }
}
