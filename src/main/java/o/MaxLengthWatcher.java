/*
 * Watches the payment amount field by passing a fixed value of 15 and the given string to the base
 * watcher, and afterTextChanged defers entirely to the base class.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class MaxLengthWatcher extends LengthLimitWatcher
{
    private CreditPaymentAmountView view;

    MaxLengthWatcher(CreditPaymentAmountView paymentAmountView, EditText amountEditText, String string)
    {
        super(amountEditText, 15, string);
        view = paymentAmountView;
    }

    @Override
    public final void afterTextChanged(Editable editable)
    {
        super.afterTextChanged(editable);
    }
}
