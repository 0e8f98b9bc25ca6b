/*
 * Watches the amount field, passing 140 and a callback to its parent. After every edit it copies
 * the amount text into the form through setRateText.
 */
package o;

import android.text.Editable;
import android.widget.EditText;

final class TextSyncWatcher extends canFindInPreLayout {
    private RateAmountForm owner;

    TextSyncWatcher(RateAmountForm ownerVar, EditText editText, AppConstants.calculateCloseIconBounds callback) {
        super(editText, 140, callback);
        this.owner = ownerVar;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        RateAmountForm ownerVar = this.owner;
        ownerVar.setRateText(RateAmountForm.getAmountEditText(ownerVar).getText().toString());
    }
}
