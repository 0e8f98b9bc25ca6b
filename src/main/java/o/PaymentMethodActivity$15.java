/*
 * Click listener that shows the dialog of the activity's option selector, and does nothing while
 * getOptionSelector returns null.
 */
package o;

import android.view.View;

final class PaymentMethodActivity$15 implements View.OnClickListener {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$15(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (PaymentMethodActivity.getOptionSelector(activity)!=null) {
            PaymentMethodActivity.getOptionSelector(activity).dialog.show();
        }
    }
}
