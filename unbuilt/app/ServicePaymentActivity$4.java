package app;

import android.widget.EditText;

final class ServicePaymentActivity$4 extends LimitedTextWatcher {
    private ServicePaymentActivity activity;
    
    ServicePaymentActivity$4(final ServicePaymentActivity activity, final EditText editText, final Constants.TextChangeListener textChangeListener) {
        super(editText, 20, textChangeListener);
        this.activity = activity;
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        super.onTextChanged(charSequence, start, before, count);
        if (ServicePaymentActivity.access$4000(this.activity).getText().toString().trim().length() > 0) {
            ServicePaymentActivity.getClearInputButton(this.activity).setVisibility(0);
        }
        else {
            ServicePaymentActivity.getClearInputButton(this.activity).setVisibility(8);
        }
    }
}
