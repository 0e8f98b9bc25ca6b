package o;

import android.view.View;

import com.EVRINEX.R;

/**
 * The customer-code row: a tap opens the list of the customer's registered auto debits.
 */
final class AutoDebitActivity$7 extends ItemViewHolder {
    private final AutoDebitActivity host;

    AutoDebitActivity$7(AutoDebitActivity host, View view) {
        super(view, R.id.layoutCustomerCode);
        this.host = host;
    }

    @Override
    public final void onContentClick() {
        AutoDebitActivity.access$4600(this.host);
    }
}
