package app;

import o.AmountInputHolder;
import android.view.View;

import com.EVRINEX.R;

final class BillPaymentActivity$4 extends AmountInputHolder {

    private BillPaymentActivity owner;

    BillPaymentActivity$4(BillPaymentActivity owner, BaseActivity activity, View root) {
        super(activity, root, R.id.layout5);
        this.owner = owner;
    }
}
