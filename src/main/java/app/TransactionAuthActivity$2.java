/*
 * Row holder bound to the layout3 view id inside the given view. It stores the activity but adds
 * no behaviour of its own.
 */
package app;

import o.TermsRowHolder;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class TransactionAuthActivity$2 extends TermsRowHolder {
    private EmailLoanAlertActivity activity;

    TransactionAuthActivity$2(EmailLoanAlertActivity activity, Context context, View view) {
        super(context, view, R.id.layout3);
        this.activity = activity;
    }
}
