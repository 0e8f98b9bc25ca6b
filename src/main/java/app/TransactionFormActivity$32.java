/*
 * When the SWIFT-code input loses focus and its text is neither 8 nor 11 characters long (the
 * SWIFT/BIC lengths), the activity shows the check_swift_code message.
 */
package app;

import android.view.View;

import com.EVRINEX.R;

final class TransactionFormActivity$32 implements View.OnFocusChangeListener {
    private TransactionFormActivity activity;

    TransactionFormActivity$32(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        // The length is measured on the untrimmed text, so an empty field (length 0) also triggers
        // the message. Gaining focus never does.
        if (!hasFocus && TransactionFormActivity.getSwiftCodeInput(this.activity).getText().toString().length() != 8 && TransactionFormActivity.getSwiftCodeInput(this.activity).getText().toString().length() != 11) {
            this.activity.showMessage(this.activity.getString(R.string.check_swift_code));
        }
    }
}
