/*
 * Keeps the clear button in step with the access$3700 input. After each edit the button is hidden
 * when that input is empty and shown otherwise. The before-change and on-change callbacks do
 * nothing.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

final class TransactionFormActivity$34 implements TextWatcher {
    private TransactionFormActivity activity;

    TransactionFormActivity$34(TransactionFormActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // The length is not trimmed, so a field holding only spaces still shows the button.
        TransactionFormActivity.getClearButton(this.activity).setVisibility(TransactionFormActivity.access$3700(this.activity).getText().toString().length() == 0 ? 8 : 0);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
