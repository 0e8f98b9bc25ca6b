/*
 * Text watcher that, after each edit, shows the view from access$5200 while the input field holds
 * any text and sets it to GONE when the field is empty; the two earlier callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

final class PaymentMethodActivity$14 implements TextWatcher {
    private PaymentMethodActivity activity;
    PaymentMethodActivity$14(PaymentMethodActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
    @Override
    public void afterTextChanged(Editable s) {
        PaymentMethodActivity.access$5200(activity).setVisibility(PaymentMethodActivity.getInputField(activity).getText().toString().length() == 0 ? View.GONE : View.VISIBLE);
    }
}
