/*
 * Warning dialog whose confirm closes the CreditCard activity with result code 0,
 * Activity.RESULT_CANCELED, and an empty Intent.
 */
package o;

import android.content.Context;
import android.content.Intent;

import com.EVRINEX.R;

final class CreditCard$7 extends InfoDialog2 {

    private CreditCard $super;

    CreditCard$7(CreditCard creditCard4, Context context, String heading, String labelCaption) {
        super(context, R.drawable.ic_warning, heading, labelCaption);
        this.$super = creditCard4;
    }

    @Override
    public final void onConfirm() {
        Intent winMoneyMsg = new Intent();
        this.$super.setResult(0, winMoneyMsg);
        this.$super.finish();
    }
}
