/*
 * Click listener that shows the dialog of the activity's selector returned by access$3900, and
 * does nothing while that selector is null.
 */
package o;

import android.view.View;

final class PaymentMethodActivity$10 implements View.OnClickListener {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$10(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (PaymentMethodActivity.access$3900(activity)!=null) {
            PaymentMethodActivity.access$3900(activity).dialog.show();
        }
    }
}
