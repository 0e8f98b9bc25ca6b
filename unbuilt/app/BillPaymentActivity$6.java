package app;

import o.ContentRowHolder;
import android.view.View;

import com.EVRINEX.R;

final class BillPaymentActivity$6 extends ContentRowHolder {

    private BillPaymentActivity owner;

    BillPaymentActivity$6(BillPaymentActivity owner, BaseActivity activity, View root, String name) {
        super(activity, root, R.id.serviceType, name);
        this.owner = owner;
    }

    @Override
    public final void onRowClick() {
        if (BillPaymentActivity.getProviderDetail(owner) != null && BillPaymentActivity.getProviders(owner) != null) {
            BillPaymentActivity.access$4300(owner);
        }
    }
}
