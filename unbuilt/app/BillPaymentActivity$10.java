package app;

import o.TermsRowHolder;
import android.content.Context;
import android.view.View;

import com.EVRINEX.R;

final class BillPaymentActivity$10 extends TermsRowHolder {

    private BillPaymentActivity owner;

    BillPaymentActivity$10(BillPaymentActivity owner, Context context, View root) {
        super(context, root, R.id.layoutCheckBox);
        this.owner = owner;
    }
}
