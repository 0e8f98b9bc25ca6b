package app;

import android.view.View;
import android.widget.EditText;

final class BillPaymentActivity$1 extends TextWatcherBase {

    private BillPaymentActivity owner;

    BillPaymentActivity$1(BillPaymentActivity owner, EditText editText, Constants.Callback endListener) {
        super(editText, 20, endListener);
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (BillPaymentActivity.access$3600(owner).getText().toString().trim().length() > 0) {
            BillPaymentActivity.getClearButton(owner).setVisibility(View.VISIBLE);
        } else {
            BillPaymentActivity.getClearButton(owner).setVisibility(View.GONE);
        }
    }
}
