package o;

import android.view.View;

final class PaymentMethodActivity$12 implements View.OnClickListener {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$12(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (PaymentMethodActivity.getListSelector(activity)!=null) {
            PaymentMethodActivity.getListSelector(activity).dialog.show();
        }
    }
}
